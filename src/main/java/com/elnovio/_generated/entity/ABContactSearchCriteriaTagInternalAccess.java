/*
 * Supplies the static FriendAccessor that links ABContactSearchCriteriaTag to
 * ABContactSearchCriteriaTagInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABContactSearchCriteriaTag;

public class ABContactSearchCriteriaTagInternalAccess {
  /**
   * Built once at class load from the entity's Class object; being final, the reference is never
   * replaced.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABContactSearchCriteriaTag, ABContactSearchCriteriaTagInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABContactSearchCriteriaTag, ABContactSearchCriteriaTagInternal>>(ABContactSearchCriteriaTag.class);

  /**
   * Private constructor, so no instance can be made.
   */
  private ABContactSearchCriteriaTagInternalAccess() {
  }
}
