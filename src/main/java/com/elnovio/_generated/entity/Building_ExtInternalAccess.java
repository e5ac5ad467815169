/*
 * Holds one static friend accessor created from the Building_Ext class and typed against
 * Building_ExtInternal, in a class with only a private constructor.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Building_Ext;

public class Building_ExtInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<Building_Ext, Building_ExtInternal>> FRIEND_ACCESSOR = new FriendAccessor(Building_Ext.class);

  private Building_ExtInternalAccess() {
  }
}
