/*
 * Holds one shared FriendAccessor, built from the WorkersCompExcl class, that pairs the
 * WorkersCompExcl entity with its internal interface WorkersCompExclInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WorkersCompExcl;

public class WorkersCompExclInternalAccess {
  /**
   * The private constructor keeps the class from being instantiated, so only the static
   * FRIEND_ACCESSOR field is used.
   */
  private WorkersCompExclInternalAccess() {
  }

  // ---------- Friend Access -------------
                                                                                                 
  final public static FriendAccessor<InstantiableEntityFriendAccess<WorkersCompExcl, WorkersCompExclInternal>>
      FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<WorkersCompExcl, WorkersCompExclInternal>>(WorkersCompExcl.class);

  
}
