/*
 * Typed view over the effective-dated versions of one BAStateCond, built from an entity or from a
 * bundle and key.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BAStateCond;

//This is a generated class. Do not modify.


public class BAStateCondVersionListImpl extends EffDatedVersionListImpl implements  entity.windowed.BAStateCondVersionList {

  public BAStateCondVersionListImpl(BAStateCond base) {
    super(base);
  }

  public BAStateCondVersionListImpl(gw.pl.persistence.core.Bundle bundle, gw.pl.persistence.core.effdate.EffDatedKey key) {
    super(bundle, key);
  }

  /**
   * The cast throws ClassCastException if the version found isn't a BAStateCond; a null result
   * passes through unchanged.
   */
  public BAStateCond AsOf(java.util.Date effDate){
    return (BAStateCond)getVersionAsOf(effDate);
  }

  /**
   * Unchecked cast of the untyped list; elements aren't checked until read.
   */
  public java.util.List<? extends BAStateCond> getAllVersions(){
    return  (java.util.List<? extends BAStateCond>) getAllVersionsUntyped();
  }

}
