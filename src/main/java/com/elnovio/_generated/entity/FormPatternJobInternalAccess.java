/*
 * Holds one static accessor whose type pairs FormPatternJob with FormPatternJobInternal, built
 * from the FormPatternJob class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FormPatternJob;

public class FormPatternJobInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<FormPatternJob, FormPatternJobInternal>> FRIEND_ACCESSOR =
    new FriendAccessor<InstantiableEntityFriendAccess<FormPatternJob, FormPatternJobInternal>>(FormPatternJob.class);

  /**
   * Private constructor, so no code creates an instance of this holder.
   */
  private FormPatternJobInternalAccess() {
  }
}
