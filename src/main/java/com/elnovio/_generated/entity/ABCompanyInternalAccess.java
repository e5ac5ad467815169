/*
 * Exposes one static FriendAccessor made from the ABCompany class and typed to pair it with
 * ABCompanyInternal; the constructor is private.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABCompany;

public class ABCompanyInternalAccess
{

  public final static FriendAccessor<InstantiableEntityFriendAccess<ABCompany,ABCompanyInternal>> FRIEND_ACCESSOR =
    new FriendAccessor( ABCompany.class );

  private ABCompanyInternalAccess()
  {

  }

}
