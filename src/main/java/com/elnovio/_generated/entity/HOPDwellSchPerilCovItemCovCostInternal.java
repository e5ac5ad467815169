/*
 * Extends the schedule coverage cost internal view with the cost adapter contract and a read-write
 * rated peril property.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;

import typekey.RatedPeril;

public interface HOPDwellSchPerilCovItemCovCostInternal extends HOPDwellSchCovItemCovCostInternal, CostAdapter
{
	@ExtendedProperty
  RatedPeril getRatedPeril();

	/**
	 * Setter paired with the rated peril getter.
	 */
	void setRatedPeril(RatedPeril value);
}
