/*
 * Exposes one static friend accessor, built from the Attribute class and typed against
 * AttributeInternal, in a class whose private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Attribute;

public class AttributeInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<Attribute, AttributeInternal>> FRIEND_ACCESSOR = new FriendAccessor(Attribute.class);

  private AttributeInternalAccess() {
  }
}
