/*
 * Holds the single static FriendAccessor for the WCFedLiabClassCode class, typed with
 * InstantiableEntityFriendAccess to pair that entity with WCFedLiabClassCodeInternal; the private
 * constructor keeps this holder from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCFedLiabClassCode;

public class WCFedLiabClassCodeInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.WCFedLiabClassCode, com.elnovio._generated.entity.WCFedLiabClassCodeInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.WCFedLiabClassCode, com.elnovio._generated.entity.WCFedLiabClassCodeInternal>>(entity.WCFedLiabClassCode.class);
  private WCFedLiabClassCodeInternalAccess() {
  }
}
