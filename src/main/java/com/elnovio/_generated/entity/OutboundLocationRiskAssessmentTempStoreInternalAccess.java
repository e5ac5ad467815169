/*
 * Exposes a single accessor for the OutboundLocationRiskAssessmentTempStore entity. Its type pairs
 * the entity with its internal interface, and the accessor sits in a holder class that cannot be
 * instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.OutboundLocationRiskAssessmentTempStore;

/**
 * Provides access to Gosu-internal methods on entity classes.
 */
public class OutboundLocationRiskAssessmentTempStoreInternalAccess {
  /**
   * Created from the entity's class object at class initialization and shared by every caller,
   * since the field is static final.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<OutboundLocationRiskAssessmentTempStore, OutboundLocationRiskAssessmentTempStoreInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<OutboundLocationRiskAssessmentTempStore, OutboundLocationRiskAssessmentTempStoreInternal>>(OutboundLocationRiskAssessmentTempStore.class);

  private OutboundLocationRiskAssessmentTempStoreInternalAccess() {}
}
