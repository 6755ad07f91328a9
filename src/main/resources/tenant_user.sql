create table tenant_user_entity (id bigint primary key, tenant_id varchar, account varchar, password varchar, dept_id bigint);
