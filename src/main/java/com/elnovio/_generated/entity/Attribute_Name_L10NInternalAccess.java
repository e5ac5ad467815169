/*
 * Holds one static accessor built from the Attribute_Name_L10N class and typed against its
 * internal interface; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Attribute_Name_L10N;

public class Attribute_Name_L10NInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<Attribute_Name_L10N, Attribute_Name_L10NInternal>> FRIEND_ACCESSOR = new FriendAccessor(Attribute_Name_L10N.class);

  private Attribute_Name_L10NInternalAccess() {
  }
}
