/*
 * Marker interface combining three cost contracts; it declares no members itself.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;

public interface CPBuildingCovGrp2CostInternal extends CPBuildingCovCostInternal, CostInternal, CostAdapter
{
}
