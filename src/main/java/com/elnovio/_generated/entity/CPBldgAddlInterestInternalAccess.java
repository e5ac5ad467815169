/*
 * Publishes one shared friend accessor tying CPBldgAddlInterest to its CPBldgAddlInterestInternal
 * view, reached only through the static field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPBldgAddlInterest;

public class CPBldgAddlInterestInternalAccess {
  //noinspection StaticVariableMayNotBeInitialized ,StaticVariableUsedBeforeInitialization
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPBldgAddlInterest, CPBldgAddlInterestInternal>> FRIEND_ACCESSOR = new FriendAccessor(CPBldgAddlInterest.class);

  /**
   * Private constructor, so the class only holds the field.
   */
  private CPBldgAddlInterestInternalAccess() {
  }
}
