/*
 * Declares a keyable record that ties a TableDataDist, held as object and as Key, to one Integer
 * bean version and a Long bean count, all readable and settable.
 */
package com.elnovio._generated.entity;

import entity.TableDataDist;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface BeanVersionDataDistInternal extends KeyableBeanInternal {
  @ExtendedProperty
  TableDataDist getTableDataDist();

  void setTableDataDist(TableDataDist value);

  Key getTableDataDistID();

  void setTableDataDistID(Key value);

  @ExtendedProperty
  Integer getBeanVersion();

  void setBeanVersion(Integer value);

  @ExtendedProperty
  Long getBeanCount();

  void setBeanCount(Long value);
}
