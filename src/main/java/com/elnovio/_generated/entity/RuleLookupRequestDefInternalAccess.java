package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.RuleLookupRequestDef;

/**
 * Holds the single friend accessor binding RuleLookupRequestDef to its internal interface; the
 * instantiable variant lets holders create instances.
 */
public class RuleLookupRequestDefInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<RuleLookupRequestDef, RuleLookupRequestDefInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<RuleLookupRequestDef, RuleLookupRequestDefInternal>>( RuleLookupRequestDef.class );

  private RuleLookupRequestDefInternalAccess() {
    // Access modifier deliberately set to private so that this class is not instantiatable
  }

}
