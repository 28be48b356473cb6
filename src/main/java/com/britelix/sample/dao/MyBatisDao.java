/*
 * Runs MyBatis select statements through the session inherited from SqlSessionDaoSupport, after
 * turning the query parameter into a Map. Spring injects the session factory through the
 * overridden setter, and that must happen before selectList is called.
 */
package com.britelix.sample.dao;

import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.support.SqlSessionDaoSupport;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ReflectionUtils;

/**
 * MyBatis DAO base that accepts either a Map or a bean as query parameter.
 */
public class MyBatisDao extends SqlSessionDaoSupport {

    @Autowired
    @Override
    public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
        super.setSqlSessionFactory(sqlSessionFactory);
    }

    protected List selectList(String statement, Object parameter) {
        return getSqlSession().selectList(statement, toParameterMap(parameter));
    }


    // region Helper Method

    protected static Map toParameterMap(Object parameter) {
        Map result;

        if (parameter == null) {
            result = null;
        } else if (parameter instanceof Map) {
            result = (Map) parameter;
        } else {
            try {
                // A bean parameter becomes a map from its readable property names to their values.
                result = PropertyUtils.describe(parameter);
            } catch (Exception e) {
                // Spring rethrows the failure as an unchecked exception, and the following return
                // only satisfies the compiler.
                ReflectionUtils.handleReflectionException(e);
                return null;
            }
        }

        return result;
    }

    // endregion
}
