package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.MergeConflictStrategy;

/**
 * Holds the single friend accessor for MergeConflictStrategy; the private constructor keeps this a static
 * holder only.
 */
public class MergeConflictStrategyInternalAccess
{

  /**
   * Created once when this class initializes and never reassigned; the class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<MergeConflictStrategy>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<MergeConflictStrategy>>( MergeConflictStrategy.class );

  private MergeConflictStrategyInternalAccess()
  {

  }

}
