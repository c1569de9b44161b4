/*
 * Generic data-access contract for one entity type T, with fetches and removals keyed by any
 * Serializable id.
 */
package com.syrifen.db;

import java.io.Serializable;
import java.util.List;

public interface EntityDao<T> {
	
	  public T get(Serializable id);
      public List<T> getAll();
      public void save(Object obj);
      public void remove(Object obj);
      public void removeById(Serializable id);
      /** 获取IdName  */
      public String getIdName(Class clazz);
}
