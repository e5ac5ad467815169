/*
 * Provides a single static FriendAccessor created from the HolidayZone class and typed to pair it
 * with HolidayZoneInternal; the private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HolidayZone;

public class HolidayZoneInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<HolidayZone, HolidayZoneInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<HolidayZone, HolidayZoneInternal>>(HolidayZone.class);

  private HolidayZoneInternalAccess() {
  }
}
