/*
 * Internal contract for a PIP coverage cost. It inherits the auto coverage cost, cost and cost
 * adapter interfaces and adds a cost type that can be read and written.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;

import typekey.PAPIPCovCostType;

public interface PersonalAutoPIPCovCostInternal extends PersonalAutoCovCostInternal, CostInternal, CostAdapter  {

    @ExtendedProperty
    public PAPIPCovCostType getPAPIPCovCostType () ;
    public void setPAPIPCovCostType (PAPIPCovCostType PAPIPCovCostTypeBeanValue) ;
}
