/*
 * Exposes one static FriendAccessor built from the Holiday class, typed to
 * InstantiableEntityFriendAccess over Holiday and HolidayInternal; the private constructor
 * prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Holiday;

public class HolidayInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<Holiday, HolidayInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<Holiday, HolidayInternal>>(Holiday.class);

  private HolidayInternalAccess() {
  }
}
