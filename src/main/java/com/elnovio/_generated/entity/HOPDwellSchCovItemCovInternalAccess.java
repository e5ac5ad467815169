/*
 * Holds one static friend accessor for the schedule coverage item entity, typed to pair that
 * entity with its internal interface; the private constructor keeps the class from being
 * instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellSchCovItemCov;

public class HOPDwellSchCovItemCovInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwellSchCovItemCov, HOPDwellSchCovItemCovInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPDwellSchCovItemCov, HOPDwellSchCovItemCovInternal>>( HOPDwellSchCovItemCov.class );

  private HOPDwellSchCovItemCovInternalAccess(){
  }
}
