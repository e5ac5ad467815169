package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCoveragePartMod;

public class HOPCoveragePartModInternalAccess
{
  /**
   * The accessor is keyed to HOPCoveragePartMod.class; the constructor is private, so this class
   * is never instantiated.
   */
  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPCoveragePartMod, HOPCoveragePartModInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPCoveragePartMod.class);

  private HOPCoveragePartModInternalAccess()
  {
  }
}
