/*
 * Holds one shared accessor that pairs the OrganizationUnderwriter entity with its internal
 * interface, in a class nobody can instantiate.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.OrganizationUnderwriter;

/**
 * Provides access to Gosu-internal methods on entity classes.
 */
public class OrganizationUnderwriterInternalAccess {
  /**
   * Built once, from the entity's class object, when this class initializes; being static final,
   * every caller sees the same instance.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<OrganizationUnderwriter, OrganizationUnderwriterInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<OrganizationUnderwriter, OrganizationUnderwriterInternal>>(OrganizationUnderwriter.class);

  /**
   * A private constructor leaves the static accessor as the class's only use.
   */
  private OrganizationUnderwriterInternalAccess() {}
}
