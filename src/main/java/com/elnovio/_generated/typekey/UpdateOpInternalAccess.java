package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.UpdateOp;

/**
 * Holds the single friend accessor for UpdateOp; the private constructor keeps this a static
 * holder only.
 */
public class UpdateOpInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by UpdateOp.class is created, on first class
   * initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<UpdateOp>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<UpdateOp>>( UpdateOp.class );

  private UpdateOpInternalAccess()
  {

  }

}
