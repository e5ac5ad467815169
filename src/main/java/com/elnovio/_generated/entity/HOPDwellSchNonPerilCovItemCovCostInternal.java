/*
 * Combines the schedule coverage cost internal view with the cost adapter contract for non-peril
 * costs, adding no members of its own.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;

public interface HOPDwellSchNonPerilCovItemCovCostInternal extends HOPDwellSchCovItemCovCostInternal, CostAdapter
{
}
