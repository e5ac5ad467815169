package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.TableUpdateStatsType;

/**
 * Holds the single friend accessor for TableUpdateStatsType; the private constructor keeps this a static
 * holder only.
 */
public class TableUpdateStatsTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by TableUpdateStatsType.class is created, on
   * first use of this holder.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<TableUpdateStatsType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<TableUpdateStatsType>>( TableUpdateStatsType.class );

  private TableUpdateStatsTypeInternalAccess()
  {

  }

}
