package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.RuleVersion;

/**
 * Holds the single friend accessor binding RuleVersion to its internal interface; the instantiable
 * variant lets holders create instances.
 */
public class RuleVersionInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<RuleVersion, RuleVersionInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<RuleVersion, RuleVersionInternal>>( RuleVersion.class );

  private RuleVersionInternalAccess() {
    // Access modifier deliberately set to private so that this class is not instantiatable
  }

}
