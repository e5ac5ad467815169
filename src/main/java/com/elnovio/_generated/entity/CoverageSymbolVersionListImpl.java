/*
 * Typed wrapper over the effective-dated version list for a CoverageSymbol, built either from an
 * existing symbol or from a bundle plus key, that casts the base class's untyped results to
 * CoverageSymbol.
 */
package com.elnovio._generated.entity;

@SuppressWarnings("unused")
public class CoverageSymbolVersionListImpl extends com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl implements entity.windowed.CoverageSymbolVersionList {

  public CoverageSymbolVersionListImpl( entity.CoverageSymbol base )
  {
    super(base);
  }
  
  public CoverageSymbolVersionListImpl( gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey key )
  {
    super(bundle, key);
  }

  /**
   * If the base returns null for the given time, the cast passes null through unchanged.
   */
  public entity.CoverageSymbol AsOf( java.util.Date time )
  {
    return (entity.CoverageSymbol) getVersionAsOf( time );    
  }

  public java.util.List<? extends entity.CoverageSymbol> getAllVersions()
  {
    return getAllVersionsUntyped();
  }
}
