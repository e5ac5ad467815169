/*
 * Holds the single static friend accessor for the schedule condition item entity, typed to pair it
 * with its internal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellScheduleCondItem;

public class HOPDwellScheduleCondItemInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwellScheduleCondItem, HOPDwellScheduleCondItemInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPDwellScheduleCondItem, HOPDwellScheduleCondItemInternal>>( HOPDwellScheduleCondItem.class );
  

  /**
   * Private so the class only carries the constant.
   */
  private HOPDwellScheduleCondItemInternalAccess(){
  }
}
