/*
 * Joins the building-coverage cost, general cost and CostAdapter contracts into one interface that
 * adds no members.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;

public interface CPBuildingCovSpecCostInternal extends CPBuildingCovCostInternal, CostInternal, CostAdapter {
}
