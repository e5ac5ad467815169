/*
 * Holds one static FRIEND_ACCESSOR built from the HOPCoveragePartCond class literal and typed to
 * pair that entity with HOPCoveragePartCondInternal; the private constructor leaves that field as
 * the class's only use.
 */
package com.elnovio._generated.entity;

@java.lang.SuppressWarnings("all_ice") 
public class HOPCoveragePartCondInternalAccess  {
  private HOPCoveragePartCondInternalAccess()  {}
  
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.HOPCoveragePartCond, com.elnovio._generated.entity.HOPCoveragePartCondInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.HOPCoveragePartCond, com.elnovio._generated.entity.HOPCoveragePartCondInternal>>(entity.HOPCoveragePartCond.class);
  
}
