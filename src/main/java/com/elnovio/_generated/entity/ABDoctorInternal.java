/*
 * Adds doctor fields to ABPersonVendorInternal: a category, a specialty and a medical license
 * string. Each is read through an annotated getter and written through a plain setter.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.DoctorCategoryType;
import typekey.SpecialtyType;

public interface ABDoctorInternal extends ABPersonVendorInternal {
  @ExtendedProperty
  public DoctorCategoryType getDoctorCategory();

  @ExtendedProperty
  public SpecialtyType getDoctorSpecialty();

  @ExtendedProperty
  public String getMedicalLicense();

  public void setDoctorCategory(DoctorCategoryType value);

  public void setDoctorSpecialty(SpecialtyType value);

  public void setMedicalLicense(String value);
}
