package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.RuleLookupValueDef;

/**
 * Holds the single friend accessor binding RuleLookupValueDef to its internal interface; the
 * instantiable variant lets holders create instances.
 */
public class RuleLookupValueDefInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<RuleLookupValueDef, RuleLookupValueDefInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<RuleLookupValueDef, RuleLookupValueDefInternal>>( RuleLookupValueDef.class );

  private RuleLookupValueDefInternalAccess() {
    // Access modifier deliberately set to private so that this class is not instantiatable
  }

}
