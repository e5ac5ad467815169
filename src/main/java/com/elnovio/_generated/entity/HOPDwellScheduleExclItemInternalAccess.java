package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellScheduleExclItem;

/**
 * Internal implementation 'friend' access for HOPDwellScheduleExclItem entity.  This class is used to assist in constructing, initializing, and managing
 * instances of HOPDwellScheduleExclItem.
 */
public class HOPDwellScheduleExclItemInternalAccess {

  /**
   * The accessor is keyed on HOPDwellScheduleExclItem.class. The raw constructor means the
   * declared generic type is not checked by the compiler.
   */
  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPDwellScheduleExclItem, HOPDwellScheduleExclItemInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPDwellScheduleExclItem.class);

  /**
   * The private constructor prevents instances, because only the static field is meant to be used.
   */
  private HOPDwellScheduleExclItemInternalAccess() {
    //do nothing
  }


}
