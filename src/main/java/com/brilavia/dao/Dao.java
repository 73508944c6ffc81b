package com.brilavia.dao;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * the interface of dao
 */
public interface Dao<T extends Serializable,PK  extends Serializable> {
	
    /**
     * get all data entity
     * @return
     */
    List<T> getAll();

    /**
     * save or update entity
     * @param t
     */
    void saveOrUpdate(T t);

    /**
     * merge entity
     * @param t
     * @return the merged entity
     */
    T merge(T t);

    /**
     * get a entity by unique id
     * @param id
     * @return an entity
     */
    T get(PK id);

    /**
     * delete a entity by unique key
     * @param id
     */
    void deleteByKey(PK id);

    /**
     * delete a entity
     * @param t
     */
    void delete(T t);

    /**
     * save a entity
     * @param t
     */
    public void save(final T t);

    /**
     * update a entity
     * @param object entity object
     */
    public void update(final T object);

    /**
     * save or  update all
     * @param objectList
     */
    public void saveOrUpdateAll(final Collection<T> objectList);
}
