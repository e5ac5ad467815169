/*
 * Holds one static accessor whose type pairs FormPatternLookup with FormPatternLookupInternal,
 * created from the FormPatternLookup class object.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FormPatternLookup;

public class FormPatternLookupInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<FormPatternLookup, FormPatternLookupInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<InstantiableEntityFriendAccess<FormPatternLookup, FormPatternLookupInternal>>(FormPatternLookup.class);

  /**
   * Private so the class is never instantiated, and access goes through the constant.
   */
  private FormPatternLookupInternalAccess() {
  }
}
