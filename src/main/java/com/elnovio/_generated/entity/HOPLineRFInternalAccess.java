/*
 * Holds one shared FriendAccessor built from HOPLineRF.class, typed to pair HOPLineRF with
 * HOPLineRFInternal; the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPLineRF;

public class HOPLineRFInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPLineRF, HOPLineRFInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPLineRF.class);

  private HOPLineRFInternalAccess() {}
}
