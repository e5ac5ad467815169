/*
 * Holds one static final friend accessor, built from the CrossTermLink entity class and typed to
 * pair that entity with CrossTermLinkInternal; the class offers nothing else and cannot be
 * instantiated externally.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({"unused"})
public class CrossTermLinkInternalAccess {

  private CrossTermLinkInternalAccess() {} // do not instantiate

  /** static field that contains the friend accessor */
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.CrossTermLink, CrossTermLinkInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.CrossTermLink, CrossTermLinkInternal>>(entity.CrossTermLink.class);

}
