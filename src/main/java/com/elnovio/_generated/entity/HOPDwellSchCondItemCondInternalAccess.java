package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellSchCondItemCond;

public class HOPDwellSchCondItemCondInternalAccess
{
  /**
   * The accessor is keyed to HOPDwellSchCondItemCond.class; the private constructor stops anyone
   * from creating an instance.
   */
  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPDwellSchCondItemCond, HOPDwellSchCondItemCondInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPDwellSchCondItemCond.class);

  private HOPDwellSchCondItemCondInternalAccess()
  {
  }
}
