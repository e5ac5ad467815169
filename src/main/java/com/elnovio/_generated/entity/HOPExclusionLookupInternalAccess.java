/*
 * Holds one static FriendAccessor built from the HOPExclusionLookup class and typed to pair that
 * entity with HOPExclusionLookupInternal. The private constructor stops instances, so the field is
 * reached only statically.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPExclusionLookup;

public class HOPExclusionLookupInternalAccess
{
  private HOPExclusionLookupInternalAccess()
  {
  }

  public static final  FriendAccessor<InstantiableEntityFriendAccess<HOPExclusionLookup, HOPExclusionLookupInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPExclusionLookup, HOPExclusionLookupInternal>>( HOPExclusionLookup.class );
}
