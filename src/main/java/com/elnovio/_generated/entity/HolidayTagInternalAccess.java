/*
 * Provides a single static FriendAccessor created from the HolidayTag class and typed to pair it
 * with HolidayTagInternal; the private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HolidayTag;

public class HolidayTagInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<HolidayTag, HolidayTagInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<HolidayTag, HolidayTagInternal>>(HolidayTag.class);

  private HolidayTagInternalAccess() {
  }
}
