package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellingCov;

/**
 * Internal implementation 'friend' access for HOPDwellingCov entity.  This class is used to assist in constructing, initializing, and managing
 * instances of HOPDwellingCov.
 */
public class HOPDwellingCovInternalAccess {

  /**
   * The accessor is keyed on HOPDwellingCov.class, and its generic type is unchecked.
   */
  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingCov, HOPDwellingCovInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPDwellingCov.class);

  /**
   * The private constructor blocks instantiation.
   */
  private HOPDwellingCovInternalAccess() {
    //do nothing
  }


}
