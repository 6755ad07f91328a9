/*
 * Empty view object type for tenant users, declaring no fields or methods.
 */
package org.zenritec.tenant.model.vo;

public class TenantUserViewVO {
}
