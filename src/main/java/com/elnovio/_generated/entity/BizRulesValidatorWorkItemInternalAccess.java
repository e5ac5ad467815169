/*
 * Holds one static, final FriendAccessor for entity.BizRulesValidatorWorkItem, typed over
 * InstantiableEntityFriendAccess and BizRulesValidatorWorkItemInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BizRulesValidatorWorkItemInternalAccess {

  /**
   * Built once, when the class loads, from the entity's class object; because it is final, every
   * caller gets the same instance.
   */
  public static final FriendAccessor< InstantiableEntityFriendAccess<entity.BizRulesValidatorWorkItem, com.elnovio._generated.entity.BizRulesValidatorWorkItemInternal> > FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.BizRulesValidatorWorkItem, com.elnovio._generated.entity.BizRulesValidatorWorkItemInternal>>(entity.BizRulesValidatorWorkItem.class);

  /**
   * Private, so the class is never instantiated and only its static field is used.
   */
  private BizRulesValidatorWorkItemInternalAccess() {}
}
