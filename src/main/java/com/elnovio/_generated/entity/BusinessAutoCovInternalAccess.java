/*
 * Holds one static FriendAccessor for BusinessAutoCov, typed to pair the entity with
 * BusinessAutoCovInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BusinessAutoCov;

public class BusinessAutoCovInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<BusinessAutoCov, BusinessAutoCovInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<InstantiableEntityFriendAccess<BusinessAutoCov, BusinessAutoCovInternal>>( BusinessAutoCov.class );
  
  /**
   * Private so the class is never instantiated and is used only through its static field.
   */
  private BusinessAutoCovInternalAccess() {
  }
}
