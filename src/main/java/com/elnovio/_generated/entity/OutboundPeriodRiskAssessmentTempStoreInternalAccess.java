/*
 * Static holder that pairs the OutboundPeriodRiskAssessmentTempStore entity with its internal
 * interface through one public accessor.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.OutboundPeriodRiskAssessmentTempStore;

/**
 * Provides access to Gosu-internal methods on entity classes.
 */
public class OutboundPeriodRiskAssessmentTempStoreInternalAccess {
  /**
   * Constructed once from the entity class when the holder initializes, so all callers share this
   * instance.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<OutboundPeriodRiskAssessmentTempStore, OutboundPeriodRiskAssessmentTempStoreInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<OutboundPeriodRiskAssessmentTempStore, OutboundPeriodRiskAssessmentTempStoreInternal>>(OutboundPeriodRiskAssessmentTempStore.class);

  /**
   * Private, so the holder is never instantiated.
   */
  private OutboundPeriodRiskAssessmentTempStoreInternalAccess() {}
}
