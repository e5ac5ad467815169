/*
 * Holds a single static FriendAccessor that ties ContractorsEquipPart to
 * ContractorsEquipPartInternal; the private constructor blocks instances, so only the field is
 * used.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContractorsEquipPart;

public class ContractorsEquipPartInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContractorsEquipPart, ContractorsEquipPartInternal>> FRIEND_ACCESSOR = new FriendAccessor(ContractorsEquipPart.class);

  private ContractorsEquipPartInternalAccess() {
  }
}
