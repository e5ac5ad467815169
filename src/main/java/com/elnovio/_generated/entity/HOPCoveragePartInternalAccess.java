/*
 * Provides a single static FRIEND_ACCESSOR, made from the HOPCoveragePart class literal and typed
 * to link that entity with HOPCoveragePartInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

@java.lang.SuppressWarnings("all_ice") 
public class HOPCoveragePartInternalAccess  {
  private HOPCoveragePartInternalAccess()  {}
  
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.HOPCoveragePart, com.elnovio._generated.entity.HOPCoveragePartInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.HOPCoveragePart, com.elnovio._generated.entity.HOPCoveragePartInternal>>(entity.HOPCoveragePart.class);
  
}
