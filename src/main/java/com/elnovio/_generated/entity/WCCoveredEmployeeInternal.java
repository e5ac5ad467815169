/*
 * Extends the covered-employee base internal interface with a Costs array of WCCovEmpCost, handled
 * as a whole array through the getter and setter or per element through the add and remove
 * methods.
 */
package com.elnovio._generated.entity;

import entity.WCCovEmpCost;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface WCCoveredEmployeeInternal extends com.elnovio._generated.entity.WCCoveredEmployeeBaseInternal {

  public void addToCosts(entity.WCCovEmpCost element);

  @ExtendedProperty
  public entity.WCCovEmpCost[] getCosts();

  public void removeFromCosts(entity.WCCovEmpCost element);

  @Deprecated
  public void removeFromCosts(Key toSet_key);

  public void setCosts(entity.WCCovEmpCost[] value);

}
