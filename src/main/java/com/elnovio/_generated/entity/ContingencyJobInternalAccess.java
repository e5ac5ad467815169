/*
 * Holds one shared FriendAccessor, created from the ContingencyJob class and typed to pair that
 * entity with ContingencyJobInternal. The private constructor means the class is only a holder for
 * this constant.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ContingencyJob;

public class ContingencyJobInternalAccess {

  /**
   * Internal access to entity friends
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ContingencyJob, ContingencyJobInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ContingencyJob, ContingencyJobInternal>>(ContingencyJob.class);

  private ContingencyJobInternalAccess() {
  }

}
