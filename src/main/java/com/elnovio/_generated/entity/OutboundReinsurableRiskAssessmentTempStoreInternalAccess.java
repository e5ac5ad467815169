/*
 * Provides one shared, typed accessor that links the OutboundReinsurableRiskAssessmentTempStore
 * entity to its internal interface; the holder itself is never instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.OutboundReinsurableRiskAssessmentTempStore;

/**
 * Provides access to Gosu-internal methods on entity classes.
 */
public class OutboundReinsurableRiskAssessmentTempStoreInternalAccess {
  /**
   * Built from the entity's class object at class initialization; static final makes it one
   * instance for all callers.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<OutboundReinsurableRiskAssessmentTempStore, OutboundReinsurableRiskAssessmentTempStoreInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<OutboundReinsurableRiskAssessmentTempStore, OutboundReinsurableRiskAssessmentTempStoreInternal>>(OutboundReinsurableRiskAssessmentTempStore.class);

  /**
   * Blocks instantiation of this static holder.
   */
  private OutboundReinsurableRiskAssessmentTempStoreInternalAccess() {}
}
