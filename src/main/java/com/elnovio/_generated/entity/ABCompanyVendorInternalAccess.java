/*
 * Publishes one static FriendAccessor created from the ABCompanyVendor class and typed to the
 * entity and its internal interface; the private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABCompanyVendor;

public class ABCompanyVendorInternalAccess
{

  public final static FriendAccessor<InstantiableEntityFriendAccess<ABCompanyVendor,ABCompanyVendorInternal>> FRIEND_ACCESSOR =
    new FriendAccessor( ABCompanyVendor.class );

  private ABCompanyVendorInternalAccess()
  {

  }

}
