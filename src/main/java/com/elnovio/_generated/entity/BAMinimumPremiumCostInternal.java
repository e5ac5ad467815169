/*
 * Adds no members of its own; it only combines the BACostInternal, CostInternal and CostAdapter
 * contracts.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;

public interface BAMinimumPremiumCostInternal extends BACostInternal, CostInternal, CostAdapter {

}
