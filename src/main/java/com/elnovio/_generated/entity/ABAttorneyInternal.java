/*
 * Extends the person-vendor contract with an attorney license string and a legal specialty
 * typekey; only the getters carry @ExtendedProperty, while the setters are plain.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface ABAttorneyInternal extends ABPersonVendorInternal
{

  @ExtendedProperty
  public java.lang.String getAttorneyLicense() ;

  @ExtendedProperty
  public typekey.LegalSpecialty getAttorneySpecialty() ;

  public void setAttorneyLicense(java.lang.String value) ;

  public void setAttorneySpecialty(typekey.LegalSpecialty value) ;

}
