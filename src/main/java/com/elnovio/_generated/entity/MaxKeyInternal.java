/*
 * Declares internal accessors for a record that pairs a table name with a Long key value and an
 * Integer locking column.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.internal.gosu.parser.ExtendedProperty;

public interface MaxKeyInternal extends BeanInternal {
	@ExtendedProperty
  String getEntityTableName();
  
	@ExtendedProperty
  Integer getLockingColumn();
  
	@ExtendedProperty
  Long getMaxKey();
  
  void setEntityTableName(String entityTableName);

  void setLockingColumn(Integer lockingColumn);
  
  void setMaxKey(Long maxKey);

}
