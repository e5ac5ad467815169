/*
 * Holds a single static FriendAccessor built from the ABContactAddress class and typed to pair it
 * with ABContactAddressInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABContactAddress;

public class ABContactAddressInternalAccess
{

  public final static FriendAccessor<InstantiableEntityFriendAccess<ABContactAddress,ABContactAddressInternal>> FRIEND_ACCESSOR =
    new FriendAccessor( ABContactAddress.class );

  private ABContactAddressInternalAccess()
  {

  }

}
