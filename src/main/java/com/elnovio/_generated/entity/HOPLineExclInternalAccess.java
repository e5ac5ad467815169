/*
 * Holds one static FriendAccessor, built from HOPLineExcl.class and typed to pair HOPLineExcl with
 * HOPLineExclInternal; the private constructor blocks creating instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPLineExcl;

public class HOPLineExclInternalAccess {

  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPLineExcl, HOPLineExclInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<HOPLineExcl, HOPLineExclInternal>>( HOPLineExcl.class );

  private HOPLineExclInternalAccess() {
  }

}
