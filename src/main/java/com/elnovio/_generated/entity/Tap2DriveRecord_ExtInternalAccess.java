/*
 * Shares one static FriendAccessor, created from the Tap2DriveRecord_Ext class and typed with its
 * internal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Tap2DriveRecord_Ext;

public class Tap2DriveRecord_ExtInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<Tap2DriveRecord_Ext, Tap2DriveRecord_ExtInternal>> FRIEND_ACCESSOR = new FriendAccessor( Tap2DriveRecord_Ext.class );

  /**
   * The private constructor keeps this class from being instantiated.
   */
  private Tap2DriveRecord_ExtInternalAccess()
  {
  }
}
