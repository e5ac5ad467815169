/*
 * Adds one boxed Boolean pick-up flag to the company-vendor contract, read by an annotated
 * is-getter and written by a setter.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface ABAutoScrapYard_ExtInternal extends ABCompanyVendorInternal
{

  @ExtendedProperty
  public java.lang.Boolean isCanPickUpVehicles_Ext() ;

  public void setCanPickUpVehicles_Ext(java.lang.Boolean value) ;

}
