/*
 * Registers TenantUserMapper in a MyBatis-Plus configuration, opens a session on a seeded
 * in-memory H2 connection, then queries one matching and one non-matching user.
 */
package org.zenritec.tenant.mapper;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;

public class TenantUserMapperTest {

    public void testGetUser() throws Exception {
        MybatisConfiguration config = new MybatisConfiguration();
        config.addMapper(TenantUserMapper.class);
        // The unnamed H2 mem database lasts only for this connection; INIT runs tenant_user.sql,
        // then, after the escaped semicolon, inserts one row.
        TenantUserMapper mapper = new MybatisSqlSessionFactoryBuilder().build(config).openSession(java.sql.DriverManager.getConnection(
                "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:tenant_user.sql'\\;insert into tenant_user_entity values (1,'t','a','p',2)")).getMapper(TenantUserMapper.class);
        // Arguments t, a, p match the inserted row, so department id 2 comes back.
        assert mapper.getUser("t", "a", "p").getDeptId() == 2;
        // Changing only the last argument to x matches no row, giving null.
        assert mapper.getUser("t", "a", "x") == null;
    }
}
