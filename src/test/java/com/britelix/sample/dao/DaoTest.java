/*
 * Starts the context, saves a user, then checks the user reads back by id, appears first in the
 * UserQueryDao list, and yields a parameter map keyed by field.
 */
package com.britelix.sample.dao;

import static org.junit.Assert.assertEquals;

import com.britelix.sample.Application;
import com.britelix.sample.dao.account.UserDao;
import com.britelix.sample.dao.account.UserQueryDao;
import com.britelix.sample.entity.account.User;

import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;

/**
 * Saves, loads and lists users in a started context.
 */
public class DaoTest {

    @Test
    public void savesLoadsAndListsUsers() {
        ApplicationContext context = SpringApplication.run(Application.class);
        UserDao userDao = context.getBean(UserDao.class);
        User user = new User();
        user.setName("ann");
        // Saving assigns the generated id that the later lookups use.
        userDao.save(user);
        assertEquals("ann", userDao.get(user.getId()).getName());
        // Index 0 only matches if no other users exist first.
        assertEquals(user.getId(), context.getBean(UserQueryDao.class).selectUserList().get(0).getId());
        assertEquals("ann", MyBatisDao.toParameterMap(user).get("name"));
    }
}
