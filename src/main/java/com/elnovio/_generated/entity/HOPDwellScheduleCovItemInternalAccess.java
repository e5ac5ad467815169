package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellScheduleCovItem;

/**
 * Internal implementation 'friend' access for HOPDwellScheduleCovItem entity.  This class is used to assist in constructing, initializing, and managing
 * instances of HOPDwellScheduleCovItem.
 */
public class HOPDwellScheduleCovItemInternalAccess {

  /**
   * The accessor is keyed on the entity class, so each entity gets one shared instance. The raw
   * constructor leaves the generic type unchecked at compile time.
   */
  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPDwellScheduleCovItem, HOPDwellScheduleCovItemInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPDwellScheduleCovItem.class);

  /**
   * The private constructor blocks instances. The class only holds the static accessor.
   */
  private HOPDwellScheduleCovItemInternalAccess() {
    //do nothing
  }


}
