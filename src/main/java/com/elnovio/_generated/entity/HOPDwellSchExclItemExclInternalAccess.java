/*
 * Exposes a single static friend accessor, built from the exclusion item entity class, whose type
 * pairs the public entity with its internal interface; nothing else lives here.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellSchExclItemExcl;

public class HOPDwellSchExclItemExclInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwellSchExclItemExcl, HOPDwellSchExclItemExclInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPDwellSchExclItemExcl, HOPDwellSchExclItemExclInternal>>( HOPDwellSchExclItemExcl.class );
  

  /**
   * Private so the class serves only as a holder for the accessor constant.
   */
  private HOPDwellSchExclItemExclInternalAccess(){
  }
}
