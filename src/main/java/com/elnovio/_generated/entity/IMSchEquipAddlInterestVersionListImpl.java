/*
 * Wraps the effective-dated versions of one IMSchEquipAddlInterest and narrows the untyped
 * superclass results to that type. It is built either from a bean or from a Bundle with an
 * EffDatedKey, and each constructor only delegates.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMSchEquipAddlInterest;
import entity.windowed.IMSchEquipAddlInterestVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

@SuppressWarnings("all")
public class IMSchEquipAddlInterestVersionListImpl extends EffDatedVersionListImpl
implements IMSchEquipAddlInterestVersionList
{
 public IMSchEquipAddlInterestVersionListImpl(IMSchEquipAddlInterest bean)
 {
  super(bean);
 }

  public IMSchEquipAddlInterestVersionListImpl(Bundle bundle, EffDatedKey effdatedKey) {
    super(bundle, effdatedKey);
  }

  /**
   * The cast throws ClassCastException if a non-null version is some other type.
   */
  public IMSchEquipAddlInterest AsOf(Date effectiveDate) {
    return (IMSchEquipAddlInterest) getVersionAsOf(effectiveDate);
  }


 /**
  * Unchecked list cast, so element types are not checked here.
  */
 public List<? extends IMSchEquipAddlInterest> getAllVersions()
  {
    return (List<? extends IMSchEquipAddlInterest>) getAllVersionsUntyped();
  }
}
