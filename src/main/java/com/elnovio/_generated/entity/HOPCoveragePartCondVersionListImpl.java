/*
 * Gives a typed view of one HOPCoveragePartCond's effective-dated versions, built from either an
 * owner or a bundle plus EffDatedKey. The inherited lookups do the work and this class only
 * narrows their results.
 */
package com.elnovio._generated.entity;

@java.lang.SuppressWarnings({"all_ice", "unchecked"}) 
public class HOPCoveragePartCondVersionListImpl extends com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl implements entity.windowed.HOPCoveragePartCondVersionList 
  {
  public HOPCoveragePartCondVersionListImpl(entity.HOPCoveragePartCond owner)  {
    super(owner);
  }
  
  public HOPCoveragePartCondVersionListImpl(gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey key)  {
    super(bundle, key);
  }
  
  @java.lang.Override
  public entity.HOPCoveragePartCond AsOf(java.util.Date effDate)  {
    // A null result passes through the cast as null, and any other non-matching type throws
    // ClassCastException.
    return (entity.HOPCoveragePartCond)getVersionAsOf(effDate);
  }
  
  @java.lang.Override
  public java.util.List<? extends entity.HOPCoveragePartCond> getAllVersions()  {
    // The list cast is unchecked, so an element of the wrong type fails only when it is read.
    return (java.util.List<? extends entity.HOPCoveragePartCond>) getAllVersionsUntyped();
  }
  
}
