/*
 * Gives a typed view of the effective-dated versions of one BOPPolicyContactRole.
 * EffDatedVersionListImpl does every lookup, and these methods only cast its results.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public class BOPPolicyContactRoleVersionListImpl  extends EffDatedVersionListImpl implements entity.windowed.BOPPolicyContactRoleVersionList {

  public BOPPolicyContactRoleVersionListImpl(entity.BOPPolicyContactRole base) {
    super (base);
  }

  public BOPPolicyContactRoleVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public entity.BOPPolicyContactRole AsOf(java.util.Date asOfDate){
    return (entity.BOPPolicyContactRole) getVersionAsOf(asOfDate);
  }

  public List<? extends entity.BOPPolicyContactRole> getAllVersions() {
    // This is an unchecked raw List cast, so an element of another type would fail only when it is
    // read.
    return (java.util.List) getAllVersionsUntyped();
  }

}
