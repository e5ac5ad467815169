/*
 * Holds one static accessor whose type pairs FormPattern_Description_L10N with
 * FormPattern_Description_L10NInternal, constructed from the FormPattern_Description_L10N class
 * object.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FormPattern_Description_L10N;

public class FormPattern_Description_L10NInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<FormPattern_Description_L10N, FormPattern_Description_L10NInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<InstantiableEntityFriendAccess<FormPattern_Description_L10N, FormPattern_Description_L10NInternal>>(FormPattern_Description_L10N.class);

  /**
   * Private constructor, so the class cannot be instantiated and holds only its constant.
   */
  private FormPattern_Description_L10NInternalAccess() {
  }
}
