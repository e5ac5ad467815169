/*
 * Carries the FriendAccessor constant that pairs ABLawFirm with ABLawFirmInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABLawFirm;

public class ABLawFirmInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABLawFirm, ABLawFirmInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABLawFirm, ABLawFirmInternal>>(ABLawFirm.class);

  /**
   * Private constructor keeps this holder from being instantiated.
   */
  private ABLawFirmInternalAccess() {
  }
}
