/*
 * Holds one shared FriendAccessor created from the HOPDwellingModifierCost class and typed to pair
 * that entity with HOPDwellingModifierCostInternal; the private constructor keeps the class a
 * constant holder.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellingModifierCost;

public class HOPDwellingModifierCostInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingModifierCost, HOPDwellingModifierCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingModifierCost, HOPDwellingModifierCostInternal>>( HOPDwellingModifierCost.class );

  private HOPDwellingModifierCostInternalAccess()
  {
  }
}
