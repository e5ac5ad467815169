/*
 * Holds one shared FriendAccessor for PaymentPlanSummary, built from that entity's class and typed
 * to pair it with PaymentPlanSummaryInternal; the private constructor keeps the class from being
 * instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PaymentPlanSummary;

public class PaymentPlanSummaryInternalAccess {
  private PaymentPlanSummaryInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<PaymentPlanSummary, PaymentPlanSummaryInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<PaymentPlanSummary, PaymentPlanSummaryInternal>>(PaymentPlanSummary.class);
}
