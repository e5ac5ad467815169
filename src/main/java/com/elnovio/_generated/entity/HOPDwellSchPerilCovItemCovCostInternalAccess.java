/*
 * Publishes one static friend accessor for the peril coverage cost entity, typed with that entity
 * and its internal interface, from a class that cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellSchPerilCovItemCovCost;

public class HOPDwellSchPerilCovItemCovCostInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwellSchPerilCovItemCovCost, HOPDwellSchPerilCovItemCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPDwellSchPerilCovItemCovCost, HOPDwellSchPerilCovItemCovCostInternal>>( HOPDwellSchPerilCovItemCovCost.class );
  

  private HOPDwellSchPerilCovItemCovCostInternalAccess(){
  }
}
