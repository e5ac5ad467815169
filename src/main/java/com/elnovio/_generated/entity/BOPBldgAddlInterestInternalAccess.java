/*
 * Holds a single shared FriendAccessor, built from entity.BOPBldgAddlInterest.class, that links
 * the BOPBldgAddlInterest entity to its BOPBldgAddlInterestInternal view. The private constructor
 * blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({})
public class BOPBldgAddlInterestInternalAccess {
  private BOPBldgAddlInterestInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BOPBldgAddlInterest, BOPBldgAddlInterestInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BOPBldgAddlInterest, BOPBldgAddlInterestInternal>>(entity.BOPBldgAddlInterest.class);
}
