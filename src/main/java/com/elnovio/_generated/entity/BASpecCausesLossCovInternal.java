/*
 * Adds a getter and setter for a SpecifiedCauseOfLoss typekey to the business vehicle coverage
 * internal interface.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface BASpecCausesLossCovInternal extends BusinessVehicleCovInternal {
  @ExtendedProperty
public typekey.SpecifiedCauseOfLoss getSpecifiedCauseOfLoss();

  public void setSpecifiedCauseOfLoss(typekey.SpecifiedCauseOfLoss value);
}
