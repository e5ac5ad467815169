package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCoveragePartRF;

public class HOPCoveragePartRFInternalAccess
{
  /**
   * The accessor is keyed to HOPCoveragePartRF.class; the class exists only to hold this static
   * field.
   */
  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPCoveragePartRF, HOPCoveragePartRFInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPCoveragePartRF.class);

  private HOPCoveragePartRFInternalAccess()
  {
  }
}
