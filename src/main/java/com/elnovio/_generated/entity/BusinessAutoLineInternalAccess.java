/*
 * Holds one static FriendAccessor for BusinessAutoLine, typed to pair the entity with
 * BusinessAutoLineInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BusinessAutoLine;

public class BusinessAutoLineInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<BusinessAutoLine, BusinessAutoLineInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<InstantiableEntityFriendAccess<BusinessAutoLine, BusinessAutoLineInternal>>( BusinessAutoLine.class );
  
  /**
   * Private so the class is never instantiated and is used only through its static field.
   */
  private BusinessAutoLineInternalAccess() {
  }
}
