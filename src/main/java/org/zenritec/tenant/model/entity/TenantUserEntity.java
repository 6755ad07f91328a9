/*
 * Tenant user record with id, account, password and department id, plus inherited tenant id.
 */
package org.zenritec.tenant.model.entity;

import lombok.Data;

import org.zenritec.tenant.model.TenantEntity;

@Data
public class TenantUserEntity extends TenantEntity {

    private Long id;

    private String account;

    private String password;

    private Long deptId;
}
