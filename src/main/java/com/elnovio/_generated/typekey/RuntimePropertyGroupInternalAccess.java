package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RuntimePropertyGroup;

/**
 * Holds the single friend accessor for RuntimePropertyGroup; the private constructor keeps this a static
 * holder only.
 */
public class RuntimePropertyGroupInternalAccess
{

  /**
   * Created once when this class initializes and never reassigned; the class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<RuntimePropertyGroup>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<RuntimePropertyGroup>>( RuntimePropertyGroup.class );

  private RuntimePropertyGroupInternalAccess()
  {

  }

}
