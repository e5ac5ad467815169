/*
 * Keeps one static friend accessor constructed from the GosuServletCallHistory class, typed to
 * pair that entity with its GosuServletCallHistoryInternal view; its private constructor means the
 * class serves only as a holder.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GosuServletCallHistory;

public class GosuServletCallHistoryInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GosuServletCallHistory,GosuServletCallHistoryInternal>> FRIEND_ACCESSOR = new FriendAccessor(GosuServletCallHistory.class);
  private GosuServletCallHistoryInternalAccess() {}
}
