/*
 * Holds a single static FriendAccessor built from the CodeExpressionFragment entity class and
 * typed to pair that entity with CodeExpressionFragmentInternal; the private constructor blocks
 * instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CodeExpressionFragment;

public class CodeExpressionFragmentInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<CodeExpressionFragment, CodeExpressionFragmentInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CodeExpressionFragment, CodeExpressionFragmentInternal>>(CodeExpressionFragment.class);

  private CodeExpressionFragmentInternalAccess()
  {
  }
}
