/*
 * Holds one static FriendAccessor created from HOPLine.class and typed to pair HOPLine with
 * HOPLineInternal; the private constructor blocks creating instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPLine;

public class HOPLineInternalAccess {

  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPLine, HOPLineInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<HOPLine, HOPLineInternal>>( HOPLine.class );

  private HOPLineInternalAccess() {
  }

}
