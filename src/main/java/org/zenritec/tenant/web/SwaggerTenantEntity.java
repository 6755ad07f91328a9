/*
 * Extends TenantEntity only to attach Swagger API documentation to the tenant ID getter, leaving
 * behaviour unchanged.
 */
package org.zenritec.tenant.web;

import io.swagger.annotations.ApiModelProperty;

import org.zenritec.tenant.model.TenantEntity;

/**
 * 租户信息
 */
public class SwaggerTenantEntity extends TenantEntity {

    private static final long serialVersionUID = 5781092821450995678L;


    /**
     * The override exists just to carry the annotation and returns the inherited value as is.
     */
    @Override
    @ApiModelProperty(value = "租户ID")
    public String getTenantId() {
        return super.getTenantId();
    }

}
