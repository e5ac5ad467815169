/*
 * Extends ABCompanyVendorInternal with a medical specialty, a network name and a flag for network
 * membership.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.SpecialtyType;

public interface ABMedicalCareOrgInternal extends ABCompanyVendorInternal {
  @ExtendedProperty
  public SpecialtyType getMedicalOrgSpecialty();

  @ExtendedProperty
  public String getNetworkName();

  /**
   * The getter uses the is prefix yet pairs with setIsMemberOfNetwork; as a boxed Boolean it may
   * return null.
   */
  @ExtendedProperty
  public Boolean isIsMemberOfNetwork();

  public void setIsMemberOfNetwork(Boolean value);

  public void setMedicalOrgSpecialty(SpecialtyType value);

  public void setNetworkName(String value);
}
