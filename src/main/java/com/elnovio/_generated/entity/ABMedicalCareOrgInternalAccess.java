/*
 * Offers the static FriendAccessor that binds ABMedicalCareOrg to ABMedicalCareOrgInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABMedicalCareOrg;

public class ABMedicalCareOrgInternalAccess {
  /**
   * Initialized once when the class loads, from the entity's Class object.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABMedicalCareOrg, ABMedicalCareOrgInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABMedicalCareOrg, ABMedicalCareOrgInternal>>(ABMedicalCareOrg.class);

  /**
   * Private, which blocks instantiation.
   */
  private ABMedicalCareOrgInternalAccess() {
  }
}
