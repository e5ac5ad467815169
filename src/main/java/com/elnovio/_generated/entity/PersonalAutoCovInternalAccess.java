/*
 * Exposes a single static FriendAccessor built for PersonalAutoCov and typed to its
 * PersonalAutoCovInternal view. The private constructor keeps the class from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PersonalAutoCov;

public class PersonalAutoCovInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<PersonalAutoCov, PersonalAutoCovInternal>>
      FRIEND_ACCESSOR
      =
      new FriendAccessor(
          PersonalAutoCov.class);

  private PersonalAutoCovInternalAccess(){}
}
