package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.StringCriterionMode;

/**
 * Holds the single friend accessor for StringCriterionMode; the private constructor keeps this a static
 * holder only.
 */
public class StringCriterionModeInternalAccess
{

  /**
   * Static and final, so one accessor keyed by StringCriterionMode.class exists, built when this
   * holder first initializes.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<StringCriterionMode>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<StringCriterionMode>>( StringCriterionMode.class );

  private StringCriterionModeInternalAccess()
  {

  }

}
