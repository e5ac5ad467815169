package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellingCovCost;

/**
 * Internal implementation 'friend' access for HOPDwellingCovCost entity.  This class is used to assist in constructing, initializing, and managing
 * instances of HOPDwellingCovCost.
 */
public class HOPDwellingCovCostInternalAccess {

  /**
   * The accessor is keyed on HOPDwellingCovCost.class, and the raw constructor skips generic
   * checking.
   */
  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingCovCost, HOPDwellingCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPDwellingCovCost.class);

  /**
   * The private constructor prevents instances, leaving only the static accessor.
   */
  private HOPDwellingCovCostInternalAccess() {
    //do nothing
  }


}
