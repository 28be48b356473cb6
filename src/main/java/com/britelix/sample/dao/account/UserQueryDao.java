/*
 * Queries users through the inherited MyBatis selectList helper.
 */
package com.britelix.sample.dao.account;

import com.britelix.sample.dao.MyBatisDao;
import com.britelix.sample.entity.account.User;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 用户对象的查询DAO类.
 */
@Component
public class UserQueryDao extends MyBatisDao {
    
    public List<User> selectUserList() {
        // The null parameter reaches the mapped statement unchanged, because toParameterMap
        // returns null for null.
        return this.selectList("User.selectUserList", null);
    }
    
}
