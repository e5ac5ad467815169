/*
 * Internal contract for a vehicle coverage cost. On top of the inherited premium, cost and cost
 * adapter interfaces, it exposes the linked PersonalVehicleCov both as an entity and as a Key,
 * each with a getter and a setter.
 */
package com.elnovio._generated.entity;

import entity.PersonalVehicleCov;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface PersonalVehicleCovCostInternal extends PACoveragePremiumInternal, CostInternal, CostAdapter  {

    @ExtendedProperty
    public PersonalVehicleCov getPersonalVehicleCov () ;
    public Key getPersonalVehicleCovID () ;
    public void setPersonalVehicleCov (PersonalVehicleCov PersonalVehicleCovBeanValue) ;
    public void setPersonalVehicleCovID (Key PersonalVehicleCovIDBeanValue) ;
}
