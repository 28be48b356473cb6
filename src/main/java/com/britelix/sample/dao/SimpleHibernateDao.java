/*
 * Saves and loads one entity type through the injected JPA EntityManager, each public call in a
 * transaction; get finds its entity class from a subclass's type arguments.
 */
package com.britelix.sample.dao;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.hibernate.Session;
import org.springframework.core.GenericTypeResolver;
import org.springframework.transaction.annotation.Transactional;

/**
 * Generic Hibernate DAO of one entity type.
 */
@Transactional
public class SimpleHibernateDao<T, PK> {

    @PersistenceContext
    private EntityManager entityManager;

    public void save(T entity) {
        entityManager.unwrap(Session.class).saveOrUpdate(entity);
    }

    public T get(PK id) {
        // Index 0 is T, so a subclass must bind T to a concrete class.
        return entityManager.find((Class<T>) GenericTypeResolver.resolveTypeArguments(getClass(), SimpleHibernateDao.class)[0], id);
    }
}
