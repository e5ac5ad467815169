/*
 * Exposes one static FriendAccessor built for PersonalAutoExcl and typed to its
 * PersonalAutoExclInternal view. The private constructor prevents any instance from being created.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PersonalAutoExcl;

public class PersonalAutoExclInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<PersonalAutoExcl, PersonalAutoExclInternal>>
      FRIEND_ACCESSOR
      =
      new FriendAccessor(
          PersonalAutoExcl.class);

  private PersonalAutoExclInternalAccess(){}
}
