/*
 * Holds one shared FriendAccessor, built from the WCWaiverOfSubro class, that pairs the
 * WCWaiverOfSubro entity with its internal interface WCWaiverOfSubroInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCWaiverOfSubro;

public class WCWaiverOfSubroInternalAccess {
  /**
   * The private constructor keeps the class from being instantiated, so only the static
   * FRIEND_ACCESSOR field is used.
   */
  private WCWaiverOfSubroInternalAccess() {
  }

  // ---------- Friend Access -------------
                                                                                                 
  final public static FriendAccessor<InstantiableEntityFriendAccess<WCWaiverOfSubro, WCWaiverOfSubroInternal>>
      FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<WCWaiverOfSubro, WCWaiverOfSubroInternal>>(WCWaiverOfSubro.class);

  
}
