/*
 * Adds to the company-vendor contract a repair license string, a towing provider string and a
 * boxed Boolean franchise flag; the getters carry @ExtendedProperty and the setters do not.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface ABAutoRepairShopInternal extends ABCompanyVendorInternal
{

  @ExtendedProperty
  public java.lang.String getAutoRepairLicense() ;

  @ExtendedProperty
  public java.lang.String getTowingProvider() ;

  @ExtendedProperty
  public java.lang.Boolean isIsFranchise() ;

  public void setAutoRepairLicense(java.lang.String value) ;

  public void setIsFranchise(java.lang.Boolean value) ;

  public void setTowingProvider(java.lang.String value) ;

}
