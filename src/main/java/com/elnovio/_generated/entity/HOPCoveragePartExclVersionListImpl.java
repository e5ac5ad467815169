/*
 * Typed view of one HOPCoveragePartExcl's effective-dated versions, created from an owner or from
 * a bundle and EffDatedKey. Lookups are inherited, and this class only narrows their return types.
 */
package com.elnovio._generated.entity;

@java.lang.SuppressWarnings({"all_ice", "unchecked"}) 
public class HOPCoveragePartExclVersionListImpl extends com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl implements entity.windowed.HOPCoveragePartExclVersionList 
  {
  public HOPCoveragePartExclVersionListImpl(entity.HOPCoveragePartExcl owner)  {
    super(owner);
  }
  
  public HOPCoveragePartExclVersionListImpl(gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey key)  {
    super(bundle, key);
  }
  
  @java.lang.Override
  public entity.HOPCoveragePartExcl AsOf(java.util.Date effDate)  {
    // The cast lets a null version through unchanged and throws ClassCastException for a version
    // of any other type.
    return (entity.HOPCoveragePartExcl)getVersionAsOf(effDate);
  }
  
  @java.lang.Override
  public java.util.List<? extends entity.HOPCoveragePartExcl> getAllVersions()  {
    // The cast on the list is unchecked, so a wrong element type shows up only when that element
    // is read.
    return (java.util.List<? extends entity.HOPCoveragePartExcl>) getAllVersionsUntyped();
  }
  
}
