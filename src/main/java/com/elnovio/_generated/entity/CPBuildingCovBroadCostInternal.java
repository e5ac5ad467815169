/*
 * Marker interface combining three cost contracts; it declares no members itself.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;

public interface CPBuildingCovBroadCostInternal extends CPBuildingCovCostInternal, CostInternal, CostAdapter
{
}
