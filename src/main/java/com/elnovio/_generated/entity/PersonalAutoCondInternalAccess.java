/*
 * Exposes a single static FriendAccessor built for PersonalAutoCond and typed to its
 * PersonalAutoCondInternal view. The private constructor keeps the class from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PersonalAutoCond;

public class PersonalAutoCondInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<PersonalAutoCond, PersonalAutoCondInternal>>
      FRIEND_ACCESSOR
      =
      new FriendAccessor(
          PersonalAutoCond.class);

  private PersonalAutoCondInternalAccess(){}
}
