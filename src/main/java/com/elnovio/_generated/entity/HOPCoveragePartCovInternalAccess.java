/*
 * Exposes a single static FRIEND_ACCESSOR, built from the HOPCoveragePartCov class literal, that
 * pairs that entity with HOPCoveragePartCovInternal; the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

@java.lang.SuppressWarnings("all_ice") 
public class HOPCoveragePartCovInternalAccess  {
  private HOPCoveragePartCovInternalAccess()  {}
  
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.HOPCoveragePartCov, com.elnovio._generated.entity.HOPCoveragePartCovInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.HOPCoveragePartCov, com.elnovio._generated.entity.HOPCoveragePartCovInternal>>(entity.HOPCoveragePartCov.class);
  
}
