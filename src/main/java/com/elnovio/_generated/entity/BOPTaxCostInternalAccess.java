/*
 * Holds one static, final FriendAccessor for entity.BOPTaxCost, typed over
 * InstantiableEntityFriendAccess and BOPTaxCostInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BOPTaxCostInternalAccess {

  public static final FriendAccessor< InstantiableEntityFriendAccess<entity.BOPTaxCost, com.elnovio._generated.entity.BOPTaxCostInternal> > FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.BOPTaxCost, com.elnovio._generated.entity.BOPTaxCostInternal>>(entity.BOPTaxCost.class);

  /**
   * Private, so the class is never instantiated and only its static field is used.
   */
  private BOPTaxCostInternalAccess() {}
}
