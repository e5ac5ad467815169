/*
 * Adds to the person contract an adjudicative domain typekey and a license string, each read
 * through an @ExtendedProperty getter and written through an unannotated setter.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface ABAdjudicatorInternal extends ABPersonInternal
{

  @ExtendedProperty
  public typekey.AdjudicativeDomain getAdjudicativeDomain() ;

  @ExtendedProperty
  public java.lang.String getAdjudicatorLicense() ;

  public void setAdjudicativeDomain(typekey.AdjudicativeDomain value) ;

  public void setAdjudicatorLicense(java.lang.String value) ;

}
