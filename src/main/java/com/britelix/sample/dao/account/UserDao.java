package com.britelix.sample.dao.account;

import com.britelix.sample.dao.SimpleHibernateDao;
import com.britelix.sample.entity.account.User;

import org.springframework.stereotype.Component;

/**
 * 用户对象的泛型DAO类.
 */
@Component
public class UserDao extends SimpleHibernateDao<User, Long> {
}
