/*
 * Holds one static, final FriendAccessor for entity.BOPTaxable, typed over
 * InstantiableEntityFriendAccess and BOPTaxableInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BOPTaxableInternalAccess {

  public static final FriendAccessor< InstantiableEntityFriendAccess<entity.BOPTaxable, com.elnovio._generated.entity.BOPTaxableInternal> > FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.BOPTaxable, com.elnovio._generated.entity.BOPTaxableInternal>>(entity.BOPTaxable.class);

  /**
   * Private, so the class is never instantiated and only its static field is used.
   */
  private BOPTaxableInternalAccess() {}
}
