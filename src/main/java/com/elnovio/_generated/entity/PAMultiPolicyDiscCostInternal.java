/*
 * Merges the general-premium, cost and cost-adapter contracts into one type and adds no members.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;

public interface PAMultiPolicyDiscCostInternal extends PAGeneralPremiumInternal, CostInternal, CostAdapter
{
}
