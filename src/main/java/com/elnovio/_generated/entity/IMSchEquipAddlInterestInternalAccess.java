/*
 * Holds one shared, static FriendAccessor for IMSchEquipAddlInterest, pairing it with
 * IMSchEquipAddlInterestInternal through InstantiableEntityFriendAccess, built from the entity
 * class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMSchEquipAddlInterest;

public class IMSchEquipAddlInterestInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<IMSchEquipAddlInterest, IMSchEquipAddlInterestInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<IMSchEquipAddlInterest, IMSchEquipAddlInterestInternal>>(IMSchEquipAddlInterest.class);

  /**
   * Private, so the class serves only as a holder for the constant.
   */
  private IMSchEquipAddlInterestInternalAccess() {

  }
}
