package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.RuleLookupColumnDef;

/**
 * Holds the single friend accessor binding RuleLookupColumnDef to its internal interface; the
 * instantiable variant lets holders create instances.
 */
public class RuleLookupColumnDefInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<RuleLookupColumnDef, RuleLookupColumnDefInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<RuleLookupColumnDef, RuleLookupColumnDefInternal>>( RuleLookupColumnDef.class );

  private RuleLookupColumnDefInternalAccess() {
    // Access modifier deliberately set to private so that this class is not instantiatable
  }

}
