/*
 * Holds one static FriendAccessor, constructed from HOPLineModifierCost.class and typed to pair
 * that entity with HOPLineModifierCostInternal; the private constructor keeps this holder from
 * being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPLineModifierCost;

public class HOPLineModifierCostInternalAccess {

  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPLineModifierCost, HOPLineModifierCostInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<HOPLineModifierCost, HOPLineModifierCostInternal>>( HOPLineModifierCost.class );

  private HOPLineModifierCostInternalAccess() {
  }

}
