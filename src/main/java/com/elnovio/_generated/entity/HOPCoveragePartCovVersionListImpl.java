/*
 * Typed view of one HOPCoveragePartCov's effective-dated versions, built from an owner or from a
 * bundle and EffDatedKey. Inherited lookups supply the results, which this class narrows.
 */
package com.elnovio._generated.entity;

@java.lang.SuppressWarnings({"all_ice", "unchecked"}) 
public class HOPCoveragePartCovVersionListImpl extends com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl implements entity.windowed.HOPCoveragePartCovVersionList 
  {
  public HOPCoveragePartCovVersionListImpl(entity.HOPCoveragePartCov owner)  {
    super(owner);
  }
  
  public HOPCoveragePartCovVersionListImpl(gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey key)  {
    super(bundle, key);
  }
  
  @java.lang.Override
  public entity.HOPCoveragePartCov AsOf(java.util.Date effDate)  {
    // A null version stays null through the cast, while a version of another type throws
    // ClassCastException.
    return (entity.HOPCoveragePartCov)getVersionAsOf(effDate);
  }
  
  @java.lang.Override
  public java.util.List<? extends entity.HOPCoveragePartCov> getAllVersions()  {
    // The list cast is unchecked, so a wrongly typed element fails only on read.
    return (java.util.List<? extends entity.HOPCoveragePartCov>) getAllVersionsUntyped();
  }
  
}
