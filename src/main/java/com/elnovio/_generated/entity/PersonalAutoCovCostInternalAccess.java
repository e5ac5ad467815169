/*
 * Exposes one static FriendAccessor built for PersonalAutoCovCost and typed to its
 * PersonalAutoCovCostInternal view. The private constructor prevents any instance from being
 * created.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PersonalAutoCovCost;

public class PersonalAutoCovCostInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<PersonalAutoCovCost, PersonalAutoCovCostInternal>>
      FRIEND_ACCESSOR
      =
      new FriendAccessor(
          PersonalAutoCovCost.class);

  private PersonalAutoCovCostInternalAccess(){}
}
