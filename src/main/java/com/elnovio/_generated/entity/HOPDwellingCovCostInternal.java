/*
 * Declares the internal contract for HOPDwellingCovCost, adding a link to its HOPDwellingCov to
 * the HOP cost and cost-adapter supertypes; the link is offered both as an entity marked
 * @ExtendedProperty and as a Key.
 */
package com.elnovio._generated.entity;

import entity.HOPDwellingCov;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Internal Interface for HOPDwellingCovCost and HOPDwellingCovCostInternalMethods.
 */
public interface HOPDwellingCovCostInternal
  extends HOPCostInternal, CostAdapter
{
  @ExtendedProperty
  HOPDwellingCov getHOPDwellingCov();

  void setHOPDwellingCov( HOPDwellingCov HOPDwellingCov );

  Key getHOPDwellingCovID();

  void setHOPDwellingCovID( Key HOPDwellingCovID );
}
