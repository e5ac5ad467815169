/*
 * Holds one shared FriendAccessor for the BOPLocation class, typed to pair it with
 * BOPLocationInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPLocation;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
public class BOPLocationInternalAccess {
  
  private BOPLocationInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<BOPLocation, BOPLocationInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<BOPLocation, BOPLocationInternal>>(BOPLocation.class);
}
