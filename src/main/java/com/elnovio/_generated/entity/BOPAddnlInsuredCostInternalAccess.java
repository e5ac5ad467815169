/*
 * Holds a single shared FriendAccessor, built from entity.BOPAddnlInsuredCost.class, that links
 * the BOPAddnlInsuredCost entity to its BOPAddnlInsuredCostInternal view. The private constructor
 * blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({})
public class BOPAddnlInsuredCostInternalAccess {
  private BOPAddnlInsuredCostInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BOPAddnlInsuredCost, BOPAddnlInsuredCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BOPAddnlInsuredCost, BOPAddnlInsuredCostInternal>>(entity.BOPAddnlInsuredCost.class);
}
