/*
 * Holds one static accessor whose type pairs FormPatternProduct with FormPatternProductInternal,
 * constructed from the FormPatternProduct class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FormPatternProduct;

public class FormPatternProductInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<FormPatternProduct, FormPatternProductInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<InstantiableEntityFriendAccess<FormPatternProduct, FormPatternProductInternal>>(FormPatternProduct.class);

  /**
   * Private constructor keeps this a constant holder with no instances.
   */
  private FormPatternProductInternalAccess() {
  }
}
