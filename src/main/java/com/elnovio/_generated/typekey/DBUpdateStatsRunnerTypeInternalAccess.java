package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DBUpdateStatsRunnerType;

/**
 * Holds the single friend accessor for DBUpdateStatsRunnerType; the private constructor keeps this a static
 * holder only.
 */
public class DBUpdateStatsRunnerTypeInternalAccess
{

  /**
   * Created once when the class initializes, from DBUpdateStatsRunnerType.class; being final,
   * every caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DBUpdateStatsRunnerType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DBUpdateStatsRunnerType>>( DBUpdateStatsRunnerType.class );

  private DBUpdateStatsRunnerTypeInternalAccess()
  {

  }

}
