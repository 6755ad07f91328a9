/*
 * Serializable base model carrying a tenant id, with Lombok-generated accessors.
 */
package org.zenritec.tenant.model;

import lombok.Data;

@Data
public class TenantEntity implements java.io.Serializable {

    private String tenantId;
}
