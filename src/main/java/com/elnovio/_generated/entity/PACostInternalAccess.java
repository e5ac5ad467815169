/*
 * Holds one shared accessor pairing PACost with PACostInternal. Unlike the instantiable holders
 * above, it is typed on plain EntityFriendAccess.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PACost;

/**
 * Provides access to Gosu-internal methods on entity classes.
 */
public class PACostInternalAccess
{
  /**
   * Created once from the entity's class object when this class initializes.
   */
  public static final FriendAccessor<EntityFriendAccess<PACost, PACostInternal>> FRIEND_ACCESSOR = new FriendAccessor<EntityFriendAccess<PACost, PACostInternal>>( PACost.class );

  private PACostInternalAccess()
  {
  }
}
