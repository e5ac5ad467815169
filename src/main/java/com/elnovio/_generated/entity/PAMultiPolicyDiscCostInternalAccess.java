/*
 * Keeps a single static FriendAccessor built from PAMultiPolicyDiscCost.class. It is typed as
 * instantiable friend access that links that entity to PAMultiPolicyDiscCostInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PAMultiPolicyDiscCost;

public class PAMultiPolicyDiscCostInternalAccess
{

public static final FriendAccessor<InstantiableEntityFriendAccess<PAMultiPolicyDiscCost, PAMultiPolicyDiscCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<PAMultiPolicyDiscCost, PAMultiPolicyDiscCostInternal>>( PAMultiPolicyDiscCost.class );


  /**
   * Private, so nothing outside the class can create an instance of this holder.
   */
  private PAMultiPolicyDiscCostInternalAccess()
  {
  }

}
