/*
 * Declares tenant-user queries on the tenant_user_entity table, all returning rows typed by the
 * mapper's generic parameters: a filtered page query, a lookup by tenant, account and password,
 * and a wrapper-driven export.
 */
package org.zenritec.tenant.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.zenritec.tenant.model.entity.TenantUserEntity;
import org.zenritec.tenant.model.entity.TenantUserExcelEntity;
import org.zenritec.tenant.model.vo.TenantUserViewVO;

public interface TenantUserMapper<
        E extends TenantUserEntity,
        EE extends TenantUserExcelEntity,
        V extends TenantUserViewVO> extends BaseMapper<E> {

    /**
     * Always filters on tenantId; account is compared only when user.account is non-null, and a
     * null or empty deptIdList adds no dept_id filter.
     */
    @Select("<script>select * from tenant_user_entity where tenant_id=#{tenantId}<if test='user.account!=null'> and account=#{user.account}</if><foreach collection='deptIdList' item='id' open=' and dept_id in (' separator=',' close=')' nullable='true'>#{id}</foreach></script>")
    List<E> selectUserPage(IPage<E> page, @Param("user") E user, @Param("deptIdList") List<Long> deptIdList, @Param("tenantId") String tenantId);

    /**
     * Positional param1 to param3 bind tenantId, account and password in argument order.
     */
    @Select("select * from tenant_user_entity where tenant_id=#{param1} and account=#{param2} and password=#{param3}")
    E getUser(String tenantId, String account, String password);

    /**
     * The wrapper's customSqlSegment is spliced in as raw text, and the rows are mapped to the
     * export type EE.
     */
    @Select("select * from tenant_user_entity ${ew.customSqlSegment}")
    List<EE> exportUser(@Param("ew") Wrapper<E> queryWrapper);
}
