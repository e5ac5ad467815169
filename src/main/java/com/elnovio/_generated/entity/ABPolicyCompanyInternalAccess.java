/*
 * Carries the FriendAccessor that pairs ABPolicyCompany with ABPolicyCompanyInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABPolicyCompany;

public class ABPolicyCompanyInternalAccess {
  /**
   * Set once when the class loads; because it is final, it cannot be reassigned.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABPolicyCompany, ABPolicyCompanyInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABPolicyCompany, ABPolicyCompanyInternal>>(ABPolicyCompany.class);

  /**
   * Private, so the class is used only through its static field.
   */
  private ABPolicyCompanyInternalAccess() {
  }
}
