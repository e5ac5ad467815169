/*
 * Adds two typekey properties, HOPCoverageForm and CoveragePartType, to the coverage-term lookup
 * internal interface, each as a getter/setter pair with the getter marked @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.CoveragePartType;
import typekey.HOPCoverageForm;

public interface HOPCovTermLookupInternal extends CovTermLookupInternal {
  @ExtendedProperty
  public HOPCoverageForm getHOPCoverageForm();
  public void setHOPCoverageForm( HOPCoverageForm value );

  @ExtendedProperty
  public CoveragePartType getCoveragePartType();
  public void setCoveragePartType( CoveragePartType value );

}
