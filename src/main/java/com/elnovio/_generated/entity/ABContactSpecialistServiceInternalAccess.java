/*
 * Exposes one FriendAccessor constant pairing ABContactSpecialistService with
 * ABContactSpecialistServiceInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABContactSpecialistService;

public class ABContactSpecialistServiceInternalAccess {
  /**
   * Created when the class loads, keyed by the entity's Class object, and shared by every caller.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABContactSpecialistService, ABContactSpecialistServiceInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABContactSpecialistService, ABContactSpecialistServiceInternal>>(ABContactSpecialistService.class);

  /**
   * Private, which blocks instantiation of this holder.
   */
  private ABContactSpecialistServiceInternalAccess() {
  }
}
