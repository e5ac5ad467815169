/*
 * Holds the static FriendAccessor for PeriodAnswer, built once from its class and typed to pair it
 * with PeriodAnswerInternal; no instances can be created.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PeriodAnswer;

public class PeriodAnswerInternalAccess {
  private PeriodAnswerInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<PeriodAnswer, PeriodAnswerInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<PeriodAnswer, PeriodAnswerInternal>>(PeriodAnswer.class);
}
