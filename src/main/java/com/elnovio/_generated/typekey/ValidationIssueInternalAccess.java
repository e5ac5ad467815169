package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ValidationIssue;

/**
 * Holds the single friend accessor for ValidationIssue; the private constructor keeps this a static
 * holder only.
 */
public class ValidationIssueInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by ValidationIssue.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ValidationIssue>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ValidationIssue>>( ValidationIssue.class );

  private ValidationIssueInternalAccess()
  {

  }

}
