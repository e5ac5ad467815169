/*
 * Holds one static, final FriendAccessor for entity.BizRulesValidatorStatus, typed over
 * InstantiableEntityFriendAccess and BizRulesValidatorStatusInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BizRulesValidatorStatusInternalAccess {

  /**
   * Built once, when the class loads, from the entity's class object; because it is final, every
   * caller gets the same instance.
   */
  public static final FriendAccessor< InstantiableEntityFriendAccess<entity.BizRulesValidatorStatus, com.elnovio._generated.entity.BizRulesValidatorStatusInternal> > FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.BizRulesValidatorStatus, com.elnovio._generated.entity.BizRulesValidatorStatusInternal>>(entity.BizRulesValidatorStatus.class);

  private BizRulesValidatorStatusInternalAccess() {}
}
