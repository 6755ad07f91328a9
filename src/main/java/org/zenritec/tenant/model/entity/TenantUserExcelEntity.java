/*
 * Holds only a user account, with Lombok-generated accessors, equals and toString.
 */
package org.zenritec.tenant.model.entity;

import lombok.Data;

@Data
public class TenantUserExcelEntity {

    private String account;
}
