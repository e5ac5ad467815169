/*
 * Holds one static FRIEND_ACCESSOR, created from the HOPCoveragePartExcl class literal and typed
 * to tie that entity to HOPCoveragePartExclInternal; the private constructor means the field is
 * all callers use.
 */
package com.elnovio._generated.entity;

@java.lang.SuppressWarnings("all_ice") 
public class HOPCoveragePartExclInternalAccess  {
  private HOPCoveragePartExclInternalAccess()  {}
  
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.HOPCoveragePartExcl, com.elnovio._generated.entity.HOPCoveragePartExclInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.HOPCoveragePartExcl, com.elnovio._generated.entity.HOPCoveragePartExclInternal>>(entity.HOPCoveragePartExcl.class);
  
}
