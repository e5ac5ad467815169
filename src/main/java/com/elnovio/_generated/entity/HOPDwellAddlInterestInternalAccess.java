package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellAddlInterest;

public class HOPDwellAddlInterestInternalAccess
{
  /**
   * The accessor is keyed to HOPDwellAddlInterest.class; the private constructor stops anyone from
   * creating an instance.
   */
  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPDwellAddlInterest, HOPDwellAddlInterestInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPDwellAddlInterest.class);

  private HOPDwellAddlInterestInternalAccess()
  {
  }
}
