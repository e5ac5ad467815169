/*
 * Holds a single static accessor whose type pairs the FormPattern entity with its
 * FormPatternInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FormPattern;

public class FormPatternInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<FormPattern, FormPatternInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<InstantiableEntityFriendAccess<FormPattern, FormPatternInternal>>(FormPattern.class);

  /**
   * Private, so this class only carries its constant.
   */
  private FormPatternInternalAccess() {
  }
}
