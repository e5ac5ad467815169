/*
 * Extends the state coverage internal contract with a readable and writable hired cause of loss,
 * held as a SpecifiedCauseOfLoss.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.SpecifiedCauseOfLoss;

public interface BAHiredSpecPerilCovInternal extends BAStateCovInternal {
  @ExtendedProperty
  public SpecifiedCauseOfLoss getHiredCauseOfLoss() ;
  public void setHiredCauseOfLoss(SpecifiedCauseOfLoss value) ;
}
