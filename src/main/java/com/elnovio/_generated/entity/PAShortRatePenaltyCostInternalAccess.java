/*
 * Holds a single static FriendAccessor built from PAShortRatePenaltyCost.class. It is typed as
 * instantiable friend access linking that entity to PAShortRatePenaltyCostInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PAShortRatePenaltyCost;

public class PAShortRatePenaltyCostInternalAccess
{

public static final FriendAccessor<InstantiableEntityFriendAccess<PAShortRatePenaltyCost, PAShortRatePenaltyCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<PAShortRatePenaltyCost, PAShortRatePenaltyCostInternal>>( PAShortRatePenaltyCost.class );


  /**
   * The private constructor keeps this a holder of the static accessor only.
   */
  private PAShortRatePenaltyCostInternalAccess()
  {
  }

}
