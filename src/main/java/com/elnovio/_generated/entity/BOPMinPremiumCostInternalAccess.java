/*
 * Exposes one static FriendAccessor bound to the BOPMinPremiumCost class and typed to pair that
 * entity with BOPMinPremiumCostInternal; because the constructor is private, the field is the only
 * use of the class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPMinPremiumCost;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
public class BOPMinPremiumCostInternalAccess {
  
  private BOPMinPremiumCostInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<BOPMinPremiumCost, BOPMinPremiumCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<BOPMinPremiumCost, BOPMinPremiumCostInternal>>(BOPMinPremiumCost.class);
}
