/*
 * Publishes one static FriendAccessor linking LoadEncryptTable to its LoadEncryptTableInternal
 * interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadEncryptTable;

public class LoadEncryptTableInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<LoadEncryptTable, LoadEncryptTableInternal>> FRIEND_ACCESSOR;

  /**
   * Private empty constructor blocks instantiation; the class only serves its static field.
   */
  private LoadEncryptTableInternalAccess () {
  //no code
  }

  static {
    FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<LoadEncryptTable, LoadEncryptTableInternal>>(LoadEncryptTable.class);
  }

}
