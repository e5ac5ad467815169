package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.RuleLookupParameterDef;

/**
 * Holds the single friend accessor binding RuleLookupParameterDef to its internal interface; the
 * instantiable variant lets holders create instances.
 */
public class RuleLookupParameterDefInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<RuleLookupParameterDef, RuleLookupParameterDefInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<RuleLookupParameterDef, RuleLookupParameterDefInternal>>( RuleLookupParameterDef.class );

  private RuleLookupParameterDefInternalAccess() {
    // Access modifier deliberately set to private so that this class is not instantiatable
  }

}
