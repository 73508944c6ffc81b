/*
 * Abstract base for Spring HibernateCallback implementations returning Object, giving subclasses a
 * default page size of 10.
 */
package com.brilavia.dao.hibernate;

import org.springframework.orm.hibernate4.HibernateCallback;

public abstract class AbstractParamCallback implements HibernateCallback<Object> {

    protected final static int DEFAULT_PAGE_SIZE = 10;

}
