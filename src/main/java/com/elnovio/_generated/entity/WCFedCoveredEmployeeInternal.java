/*
 * Extends the covered-employee base internal interface with one String property, RailroadOrVessel,
 * and its accessors.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface WCFedCoveredEmployeeInternal extends com.elnovio._generated.entity.WCCoveredEmployeeBaseInternal {

  @ExtendedProperty
  public String getRailroadOrVessel();

  public void setRailroadOrVessel(String value);

}
