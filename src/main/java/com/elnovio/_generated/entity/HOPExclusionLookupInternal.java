/*
 * Adds getter and setter pairs for a coverage part type and a coverage form to the exclusion
 * lookup internal interface, with the getters marked as extended properties.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface HOPExclusionLookupInternal extends com.elnovio._generated.entity.ExclusionLookupInternal
{

  @ExtendedProperty
  public typekey.CoveragePartType getCoveragePartType();
  public void setCoveragePartType(typekey.CoveragePartType value);

  @ExtendedProperty
  public typekey.HOPCoverageForm getHOPCoverageForm();
  public void setHOPCoverageForm(typekey.HOPCoverageForm value);
}
