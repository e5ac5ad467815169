/*
 * Publishes one static accessor, created from the AttributeCriteriaElement class and typed against
 * AttributeCriteriaElementInternal, from a holder that cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.AttributeCriteriaElement;

public class AttributeCriteriaElementInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<AttributeCriteriaElement, AttributeCriteriaElementInternal>> FRIEND_ACCESSOR = new FriendAccessor(AttributeCriteriaElement.class);

  private AttributeCriteriaElementInternalAccess() {
  }
}
