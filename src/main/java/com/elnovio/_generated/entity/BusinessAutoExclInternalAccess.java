/*
 * Holds one static FriendAccessor for BusinessAutoExcl, typed to pair the entity with
 * BusinessAutoExclInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BusinessAutoExcl;

public class BusinessAutoExclInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<BusinessAutoExcl, BusinessAutoExclInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<InstantiableEntityFriendAccess<BusinessAutoExcl, BusinessAutoExclInternal>>( BusinessAutoExcl.class );
  
  /**
   * Private so the class is never instantiated and is used only through its static field.
   */
  private BusinessAutoExclInternalAccess() {
  }
}
