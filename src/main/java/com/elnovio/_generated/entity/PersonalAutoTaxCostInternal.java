/*
 * Combines the auto cost, cost and cost adapter contracts and adds no members.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;

public interface PersonalAutoTaxCostInternal extends PACostInternal, CostInternal, CostAdapter  {
}
