/*
 * Provides a single static friend accessor created from the Attribute_Description_L10N class and
 * typed against its internal interface; the holder has only a private constructor.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Attribute_Description_L10N;

public class Attribute_Description_L10NInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<Attribute_Description_L10N, Attribute_Description_L10NInternal>> FRIEND_ACCESSOR = new FriendAccessor(Attribute_Description_L10N.class);

  private Attribute_Description_L10NInternalAccess() {
  }
}
