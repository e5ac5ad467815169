package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.RuleVersionParentEdge;

/**
 * Holds the single friend accessor binding RuleVersionParentEdge to its internal interface; the
 * instantiable variant lets holders create instances.
 */
public class RuleVersionParentEdgeInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<RuleVersionParentEdge, RuleVersionParentEdgeInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<RuleVersionParentEdge, RuleVersionParentEdgeInternal>>( RuleVersionParentEdge.class );

  private RuleVersionParentEdgeInternalAccess() {
    // Access modifier deliberately set to private so that this class is not instantiatable
  }

}
