package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.RuleValidationInfo;

/**
 * Holds the single friend accessor binding RuleValidationInfo to its internal interface; the
 * instantiable variant lets holders create instances.
 */
public class RuleValidationInfoInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<RuleValidationInfo, RuleValidationInfoInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<RuleValidationInfo, RuleValidationInfoInternal>>( RuleValidationInfo.class );

  private RuleValidationInfoInternalAccess() {
    // Access modifier deliberately set to private so that this class is not instantiatable
  }

}
