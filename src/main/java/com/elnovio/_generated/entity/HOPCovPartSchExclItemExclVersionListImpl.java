/*
 * Gives a typed view over the effective-dated versions of one HOPCovPartSchExclItemExcl, built
 * from an entity or from a bundle plus EffDatedKey. Both methods delegate to
 * EffDatedVersionListImpl and only narrow the untyped result. No array properties are exposed
 * here.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.HOPCovPartSchExclItemExcl;
import entity.windowed.HOPCovPartSchExclItemExclVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class HOPCovPartSchExclItemExclVersionListImpl extends EffDatedVersionListImpl implements HOPCovPartSchExclItemExclVersionList
{
  //----------------------------------------------------------------------
  //  Constructors
  //----------------------------------------------------------------------
  public HOPCovPartSchExclItemExclVersionListImpl( HOPCovPartSchExclItemExcl branch ) {
    super( branch );
  }

  public HOPCovPartSchExclItemExclVersionListImpl( Bundle bundle, EffDatedKey effDatedKey ) {
    super( bundle, effDatedKey );
  }

  //--------------------------------------------------------------------------
  //  EffDatedVersionListImpl implementation
  //--------------------------------------------------------------------------
  @Override
  public HOPCovPartSchExclItemExcl AsOf(Date d) {
    // A null result from getVersionAsOf passes through the cast unchanged.
    return (HOPCovPartSchExclItemExcl) getVersionAsOf(d);
  }


  //--------------------------------------------------------------------------
  //  HOPCovPartSchExclItemExclVersionList implementation
  //--------------------------------------------------------------------------
  @Override
  public List<? extends HOPCovPartSchExclItemExcl> getAllVersions() {
    // The untyped list is returned under the narrower element type, with no check of each element
    // here.
    return super.getAllVersionsUntyped();
  }

}
