package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.RuleVariable;

/**
 * Holds the single friend accessor binding RuleVariable to its internal interface; the
 * instantiable variant lets holders create instances.
 */
public class RuleVariableInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<RuleVariable, RuleVariableInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<RuleVariable, RuleVariableInternal>>( RuleVariable.class );

  private RuleVariableInternalAccess() {
    // Access modifier deliberately set to private so that this class is not instantiatable
  }

}
