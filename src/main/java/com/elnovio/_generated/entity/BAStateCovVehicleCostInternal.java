package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;

//This is a generated class. Do not modify.


public interface BAStateCovVehicleCostInternal extends  BAStateCovCostInternal , CostInternal , CostAdapter {


}
