/*
 * Holds one shared FriendAccessor, built from the WorkersCompCov class, that pairs the
 * WorkersCompCov entity with its internal interface WorkersCompCovInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WorkersCompCov;

public class WorkersCompCovInternalAccess {
  /**
   * The private constructor keeps the class from being instantiated, so only the static
   * FRIEND_ACCESSOR field is used.
   */
  private WorkersCompCovInternalAccess() {
  }

  // ---------- Friend Access -------------
                                                                                                 
  final public static FriendAccessor<InstantiableEntityFriendAccess<WorkersCompCov, WorkersCompCovInternal>>
      FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<WorkersCompCov, WorkersCompCovInternal>>(WorkersCompCov.class);

  
}
