/*
 * Joins the taxable-cost, cost and cost-adapter contracts and declares no members of its own.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;

public interface PAShortRatePenaltyCostInternal extends PATaxableInternal, CostInternal, CostAdapter
{
}
