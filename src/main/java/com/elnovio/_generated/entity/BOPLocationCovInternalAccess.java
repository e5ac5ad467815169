/*
 * Holds a single shared FriendAccessor keyed on the BOPLocationCov class and typed to pair that
 * entity with its BOPLocationCovInternal view; the private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPLocationCov;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
public class BOPLocationCovInternalAccess {
  
  private BOPLocationCovInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<BOPLocationCov, BOPLocationCovInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<BOPLocationCov, BOPLocationCovInternal>>(BOPLocationCov.class);
}
