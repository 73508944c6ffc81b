/*
 * Generic data access that hands every operation to Spring's HibernateTemplate, with the entity
 * class passed to the constructor telling loadAll and get which mapped type to use.
 */
package com.brilavia.dao.hibernate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.springframework.orm.hibernate4.support.HibernateDaoSupport;

import com.brilavia.dao.Dao;

/**
 * the hibernate implementation of dao
 */
public class HibernateDao<T extends Serializable, PK extends Serializable> extends HibernateDaoSupport implements Dao<T, PK> {

    /**
     * Needed at runtime because generic type arguments are erased, so T alone cannot name the
     * mapped class.
     */
    private final Class<T> entityClass;

    public HibernateDao(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    public List<T> getAll() {
        return getHibernateTemplate().loadAll(entityClass);
    }

    public void saveOrUpdate(T t) {
        getHibernateTemplate().saveOrUpdate(t);
    }

    public T merge(T t) {
        return getHibernateTemplate().merge(t);
    }

    public T get(PK id) {
        return getHibernateTemplate().get(entityClass, id);
    }

    public void deleteByKey(PK id) {
        // Loads the entity by key first, so delete receives an instance rather than a bare key.
        delete(get(id));
    }

    public void delete(T t) {
        getHibernateTemplate().delete(t);
    }

    public void save(final T t) {
        getHibernateTemplate().save(t);
    }

    public void update(final T object) {
        getHibernateTemplate().update(object);
    }

    public void saveOrUpdateAll(final Collection<T> objectList) {
        // Each element goes through saveOrUpdate one at a time; an empty collection does nothing.
        for (T t : objectList) {
            saveOrUpdate(t);
        }
    }
}
