/*
 * Gives a typed view of the effective-dated versions of one BOPTransaction. Unlike the BOPTaxCost
 * and BOPTaxable lists it has no array methods, and every lookup is done by
 * EffDatedVersionListImpl.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public class BOPTransactionVersionListImpl extends EffDatedVersionListImpl implements entity.windowed.BOPTransactionVersionList {

  public BOPTransactionVersionListImpl(entity.BOPTransaction base) {
    super (base);
  }

  public BOPTransactionVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public entity.BOPTransaction AsOf(java.util.Date asOfDate){
    return (entity.BOPTransaction) getVersionAsOf(asOfDate);
  }

  public List<? extends entity.BOPTransaction> getAllVersions() {
    // This is an unchecked raw List cast, so an element of another type would fail only when it is
    // read.
    return (java.util.List) getAllVersionsUntyped();
  }

}
