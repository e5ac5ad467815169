/*
 * Extends the company-vendor contract with one towing license string, read by an annotated getter
 * and written by a setter.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface ABAutoTowingAgcyInternal extends ABCompanyVendorInternal
{

  @ExtendedProperty
  public java.lang.String getAutoTowingLicense() ;

  public void setAutoTowingLicense(java.lang.String value) ;

}
