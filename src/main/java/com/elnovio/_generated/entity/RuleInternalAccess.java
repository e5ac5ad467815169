package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Rule;

/**
 * Holds the single friend accessor for Rule; Rule uses EntityFriendAccess, not the instantiable
 * variant the sibling accessors use.
 */
public class RuleInternalAccess {
  public static final FriendAccessor<EntityFriendAccess<Rule, RuleInternal>> FRIEND_ACCESSOR = new FriendAccessor<EntityFriendAccess<Rule, RuleInternal>>( Rule.class );

  private RuleInternalAccess() {
    // Access modifier deliberately set to private so that this class is not instantiatable
  }

}
