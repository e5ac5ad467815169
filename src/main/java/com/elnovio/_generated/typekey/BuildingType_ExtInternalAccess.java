package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.BuildingType_Ext;

/**
 * Holds the single friend accessor for BuildingType_Ext; the private constructor keeps this a static
 * holder only.
 */
public class BuildingType_ExtInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the
   * BuildingType_Ext type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<BuildingType_Ext>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<BuildingType_Ext>>( BuildingType_Ext.class );

  private BuildingType_ExtInternalAccess()
  {

  }

}
