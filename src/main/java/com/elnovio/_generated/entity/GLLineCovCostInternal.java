/*
 * Combines GLCovCostInternal, CostInternal and CostAdapter, adding no members of its own.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;

public interface GLLineCovCostInternal extends GLCovCostInternal,CostInternal,CostAdapter {}
