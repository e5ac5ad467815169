/*
 * Exposes one shared static friend accessor for InboundLocationRiskAssessmentErrorTempStore,
 * created from its class object and typed to pair the entity with
 * InboundLocationRiskAssessmentErrorTempStoreInternal; the private constructor keeps the class a
 * holder only.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.InboundLocationRiskAssessmentErrorTempStore;

public class InboundLocationRiskAssessmentErrorTempStoreInternalAccess {
  private InboundLocationRiskAssessmentErrorTempStoreInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<InboundLocationRiskAssessmentErrorTempStore, InboundLocationRiskAssessmentErrorTempStoreInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(InboundLocationRiskAssessmentErrorTempStore.class);
}
