/*
 * Holds one static FriendAccessor, made from the ABAutoRepairShop class and typed to link it with
 * its internal interface; the private constructor keeps the class from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABAutoRepairShop;

public class ABAutoRepairShopInternalAccess
{

  public final static FriendAccessor<InstantiableEntityFriendAccess<ABAutoRepairShop,ABAutoRepairShopInternal>> FRIEND_ACCESSOR =
    new FriendAccessor( ABAutoRepairShop.class );

  private ABAutoRepairShopInternalAccess()
  {

  }

}
