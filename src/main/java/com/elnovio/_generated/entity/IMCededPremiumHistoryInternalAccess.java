/*
 * Holds one shared FriendAccessor for IMCededPremiumHistory, created from its class and typed as
 * InstantiableEntityFriendAccess over that entity and IMCededPremiumHistoryInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMCededPremiumHistory;

public class IMCededPremiumHistoryInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<IMCededPremiumHistory, IMCededPremiumHistoryInternal>> FRIEND_ACCESSOR = new FriendAccessor(IMCededPremiumHistory.class);

  private IMCededPremiumHistoryInternalAccess() {}

}
