/*
 * Holds a single static FriendAccessor that ties ContractorsEquipCov to its internal interface;
 * the private constructor blocks instances, so only the field is used.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContractorsEquipCov;

public class ContractorsEquipCovInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContractorsEquipCov, ContractorsEquipCovInternal>> FRIEND_ACCESSOR = new FriendAccessor(ContractorsEquipCov.class);

  private ContractorsEquipCovInternalAccess() {
  }
}
