/*
 * Holds one static friend accessor keyed on the GosuTemplateExpressionFragment class, pairing that
 * entity type with its internal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GosuTemplateExpressionFragment;

public class GosuTemplateExpressionFragmentInternalAccess {
  /**
   * The constructor is private, so the static field is the only use of this class.
   */
  private GosuTemplateExpressionFragmentInternalAccess() {}

  /**
   * Typed with InstantiableEntityFriendAccess and created once, when the class is initialised.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<GosuTemplateExpressionFragment, GosuTemplateExpressionFragmentInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<GosuTemplateExpressionFragment, GosuTemplateExpressionFragmentInternal>>(GosuTemplateExpressionFragment.class);


}
