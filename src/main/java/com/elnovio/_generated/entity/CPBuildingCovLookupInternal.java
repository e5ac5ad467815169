/*
 * Internal contract for a CPBuildingCov lookup that adds a CoverageForm property to
 * CoverageLookupInternal.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.CoverageForm;

public interface CPBuildingCovLookupInternal extends CoverageLookupInternal {
  /* *** PROPERTIES *** */
  @ExtendedProperty
  public CoverageForm getCoverageForm();

  /**
   * Pairs with the getter above to make CoverageForm writable.
   */
  public void setCoverageForm(CoverageForm value);
}
