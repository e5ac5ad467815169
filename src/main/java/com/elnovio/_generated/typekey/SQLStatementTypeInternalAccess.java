package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.SQLStatementType;

/**
 * Holds the single friend accessor for SQLStatementType; the private constructor keeps this a static
 * holder only.
 */
public class SQLStatementTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<SQLStatementType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<SQLStatementType>>( SQLStatementType.class );

  private SQLStatementTypeInternalAccess()
  {

  }

}
