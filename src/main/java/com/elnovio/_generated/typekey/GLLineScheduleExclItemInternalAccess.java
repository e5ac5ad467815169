package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.GLLineScheduleExclItem;

/**
 * Holds the single friend accessor for GLLineScheduleExclItem; the private constructor keeps this a static
 * holder only.
 */
public class GLLineScheduleExclItemInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * GLLineScheduleExclItem class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<GLLineScheduleExclItem>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<GLLineScheduleExclItem>>( GLLineScheduleExclItem.class );

  private GLLineScheduleExclItemInternalAccess()
  {

  }

}
