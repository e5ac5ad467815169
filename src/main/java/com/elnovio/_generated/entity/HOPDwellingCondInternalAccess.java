package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellingCond;

/**
 * Internal implementation 'friend' access for HOPDwellingCond entity.  This class is used to assist in constructing, initializing, and managing
 * instances of HOPDwellingCond.
 */
public class HOPDwellingCondInternalAccess {

  /**
   * The accessor is keyed on HOPDwellingCond.class. The raw construction leaves the generic
   * parameters unchecked.
   */
  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingCond, HOPDwellingCondInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPDwellingCond.class);

  /**
   * The private constructor prevents instantiation, so access goes through FRIEND_ACCESSOR only.
   */
  private HOPDwellingCondInternalAccess() {
    //do nothing
  }


}
