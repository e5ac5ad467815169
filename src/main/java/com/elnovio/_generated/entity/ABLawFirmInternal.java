/*
 * Extends ABCompanyVendorInternal with a single LegalSpecialty property and its setter.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.LegalSpecialty;

public interface ABLawFirmInternal extends ABCompanyVendorInternal {
  @ExtendedProperty
  public LegalSpecialty getLawFirmSpecialty();

  public void setLawFirmSpecialty(LegalSpecialty value);
}
