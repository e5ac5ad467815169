/*
 * Holds one shared FriendAccessor, built from the BusinessOwnersCond class, that pairs the entity
 * type with its internal interface. The private constructor stops instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BusinessOwnersCond;

public class BusinessOwnersCondInternalAccess {

  private BusinessOwnersCondInternalAccess() {
  }

  public final static FriendAccessor<InstantiableEntityFriendAccess<BusinessOwnersCond, BusinessOwnersCondInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<BusinessOwnersCond, BusinessOwnersCondInternal>>(BusinessOwnersCond.class);

}
