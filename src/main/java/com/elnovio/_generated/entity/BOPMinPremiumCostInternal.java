/*
 * Combines the taxable, cost and cost-adapter contracts without adding members.
 */
package com.elnovio._generated.entity;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
public interface BOPMinPremiumCostInternal extends BOPTaxableInternal, CostInternal, gw.api.domain.financials.CostAdapter {
}
