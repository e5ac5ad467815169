package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ValidationIssueType;

/**
 * Holds the single friend accessor for ValidationIssueType; the private constructor keeps this a static
 * holder only.
 */
public class ValidationIssueTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by ValidationIssueType.class is created, on
   * first use of this holder.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ValidationIssueType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ValidationIssueType>>( ValidationIssueType.class );

  private ValidationIssueTypeInternalAccess()
  {

  }

}
