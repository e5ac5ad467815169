/*
 * Exposes one shared, static FriendAccessor built from GeneralLiabilityCond.class and typed to
 * pair it with GeneralLiabilityCondInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GeneralLiabilityCond;

public class GeneralLiabilityCondInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GeneralLiabilityCond, GeneralLiabilityCondInternal>> FRIEND_ACCESSOR = new FriendAccessor(GeneralLiabilityCond.class);

  /**
   * Private, so the class is never instantiated.
   */
  private GeneralLiabilityCondInternalAccess()
  {
  }
}
