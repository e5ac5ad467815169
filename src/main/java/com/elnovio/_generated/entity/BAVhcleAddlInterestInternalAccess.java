/*
 * Holds a single shared FriendAccessor, built from entity.BAVhcleAddlInterest.class, that links
 * the BAVhcleAddlInterest entity to its BAVhcleAddlInterestInternal view. The private constructor
 * blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({})
public class BAVhcleAddlInterestInternalAccess {
  private BAVhcleAddlInterestInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BAVhcleAddlInterest, BAVhcleAddlInterestInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BAVhcleAddlInterest, BAVhcleAddlInterestInternal>>(entity.BAVhcleAddlInterest.class);
}
