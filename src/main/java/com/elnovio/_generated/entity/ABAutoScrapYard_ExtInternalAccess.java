/*
 * Provides a single static FriendAccessor constructed from the ABAutoScrapYard_Ext class and typed
 * to pair it with ABAutoScrapYard_ExtInternal; the private constructor stops anyone creating
 * instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABAutoScrapYard_Ext;

public class ABAutoScrapYard_ExtInternalAccess
{

  public final static FriendAccessor<InstantiableEntityFriendAccess<ABAutoScrapYard_Ext,ABAutoScrapYard_ExtInternal>> FRIEND_ACCESSOR =
    new FriendAccessor( ABAutoScrapYard_Ext.class );

  private ABAutoScrapYard_ExtInternalAccess()
  {

  }

}
