/*
 * Holds a single shared FriendAccessor for ABContactSearchCriteriaSpecialistService, typed to pair
 * that entity with its internal interface; the class carries nothing else.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABContactSearchCriteriaSpecialistService;

public class ABContactSearchCriteriaSpecialistServiceInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABContactSearchCriteriaSpecialistService, ABContactSearchCriteriaSpecialistServiceInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABContactSearchCriteriaSpecialistService, ABContactSearchCriteriaSpecialistServiceInternal>>(ABContactSearchCriteriaSpecialistService.class);

  /**
   * Private, so the class cannot be instantiated and is used only through its static field.
   */
  private ABContactSearchCriteriaSpecialistServiceInternalAccess() {
  }
}
