/*
 * Gives a typed view over the effective-dated versions of one HOPLineCond, built from either an
 * entity or a bundle and key, and hands every lookup to the superclass.
 */
package com.elnovio._generated.entity;

public class HOPLineCondVersionListImpl extends com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl implements entity.windowed.HOPLineCondVersionList
{

  public HOPLineCondVersionListImpl (entity.HOPLineCond base)
  {
    super (base);
  }

  public HOPLineCondVersionListImpl (gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey key)
  {
    super (bundle, key);
  }

  public entity.HOPLineCond AsOf(java.util.Date effDateAsOf)
  {
    // The superclass returns an untyped version, so this cast narrows it, and a result of another
    // type would throw ClassCastException.
    return (entity.HOPLineCond) super.getVersionAsOf(effDateAsOf);
  }

  public java.util.List<? extends entity.HOPLineCond> getAllVersions()
  {
    return super.getAllVersionsUntyped();
  }


}
