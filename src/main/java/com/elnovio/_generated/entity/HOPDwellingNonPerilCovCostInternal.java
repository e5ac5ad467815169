/*
 * Joins HOPDwellingCovCostInternal and CostAdapter without adding any members.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;

public interface HOPDwellingNonPerilCovCostInternal
    extends HOPDwellingCovCostInternal, CostAdapter
{
}
