package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.Tap2DriveStatus_Ext;

/**
 * Holds the single friend accessor for Tap2DriveStatus_Ext; the private constructor keeps this a static
 * holder only.
 */
public class Tap2DriveStatus_ExtInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by Tap2DriveStatus_Ext.class is created, on
   * first use of this holder.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<Tap2DriveStatus_Ext>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<Tap2DriveStatus_Ext>>( Tap2DriveStatus_Ext.class );

  private Tap2DriveStatus_ExtInternalAccess()
  {

  }

}
