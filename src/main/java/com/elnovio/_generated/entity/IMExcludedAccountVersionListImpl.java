/*
 * Gives typed access to the effective-dated versions of an IMExcludedAccount through
 * EffDatedVersionListImpl. It can be built from an entity or from a bundle and key, and it has no
 * array accessors.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMExcludedAccount;
import entity.windowed.IMExcludedAccountVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class IMExcludedAccountVersionListImpl extends EffDatedVersionListImpl
    implements IMExcludedAccountVersionList 
{
  public IMExcludedAccountVersionListImpl(IMExcludedAccount base) {
    super(base);
  }
  
  public IMExcludedAccountVersionListImpl(Bundle bundle, EffDatedKey effDatedKey){
    super(bundle, effDatedKey);
  }
  
  @Override
  public List<? extends IMExcludedAccount> getAllVersions(){
    return getAllVersionsUntyped();
  }
  
  @Override
  public IMExcludedAccount AsOf(Date date) {
    // The cast throws ClassCastException if the version returned is not an IMExcludedAccount, and
    // a null result passes through.
    return (IMExcludedAccount)super.getVersionAsOf(date);
  }
  
}
