/*
 * Holds one static friend accessor, built from the AttributeBasedAssignmentCriteria class and
 * typed to pair that entity with its internal interface, in a class whose private constructor
 * blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.AttributeBasedAssignmentCriteria;

public class AttributeBasedAssignmentCriteriaInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<AttributeBasedAssignmentCriteria, AttributeBasedAssignmentCriteriaInternal>> FRIEND_ACCESSOR = new FriendAccessor(AttributeBasedAssignmentCriteria.class);

  private AttributeBasedAssignmentCriteriaInternalAccess() {
  }
}
