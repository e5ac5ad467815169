/*
 * Holds one shared FriendAccessor, built from the WorkersCompCond class, that pairs the
 * WorkersCompCond entity with its internal interface WorkersCompCondInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WorkersCompCond;

public class WorkersCompCondInternalAccess {
  /**
   * The private constructor keeps the class from being instantiated, so only the static
   * FRIEND_ACCESSOR field is used.
   */
  private WorkersCompCondInternalAccess() {
  }

  // ---------- Friend Access -------------
                                                                                                 
  final public static FriendAccessor<InstantiableEntityFriendAccess<WorkersCompCond, WorkersCompCondInternal>>
      FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<WorkersCompCond, WorkersCompCondInternal>>(WorkersCompCond.class);

  
}
