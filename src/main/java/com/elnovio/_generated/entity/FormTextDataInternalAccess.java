/*
 * Holds one static accessor whose type pairs FormTextData with FormTextDataInternal, built from
 * the FormTextData class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FormTextData;

public class FormTextDataInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<FormTextData, FormTextDataInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<InstantiableEntityFriendAccess<FormTextData, FormTextDataInternal>>(FormTextData.class);

  /**
   * Private, so no instances of this holder are created.
   */
  private FormTextDataInternalAccess() {
  }
}
