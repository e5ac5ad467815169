/*
 * Extends the option lookup internal interface with HOPCoverageForm and CoveragePartType typekey
 * properties, each a getter/setter pair whose getter carries @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.CoveragePartType;
import typekey.HOPCoverageForm;

public interface HOPCovTermOptLookupInternal extends CovTermOptLookupInternal {
  @ExtendedProperty
  public HOPCoverageForm getHOPCoverageForm();
  public void setHOPCoverageForm( HOPCoverageForm value );

  @ExtendedProperty
  public CoveragePartType getCoveragePartType();
  public void setCoveragePartType( CoveragePartType value );

}
