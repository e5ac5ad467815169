/*
 * Wraps the effective-dated versions of one IMPolicyContactRole and narrows the untyped results of
 * EffDatedVersionListImpl to that type. It can be built from a bean or from a Bundle plus
 * EffDatedKey, and both constructors pass straight to the superclass.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.IMPolicyContactRole;
import entity.windowed.IMPolicyContactRoleVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

@SuppressWarnings("all")
public class IMPolicyContactRoleVersionListImpl extends EffDatedVersionListImpl
implements IMPolicyContactRoleVersionList
{
 public IMPolicyContactRoleVersionListImpl(IMPolicyContactRole bean)
 {
  super(bean);
 }

  public IMPolicyContactRoleVersionListImpl(Bundle bundle, EffDatedKey effdatedKey) {
    super(bundle, effdatedKey);
  }

  /**
   * The cast throws ClassCastException if a non-null version is not an IMPolicyContactRole.
   */
  public IMPolicyContactRole AsOf(Date effectiveDate) {
    return (IMPolicyContactRole) getVersionAsOf(effectiveDate);
  }


 /**
  * Unchecked cast, so wrong element types only fail when an element is read.
  */
 public List<? extends IMPolicyContactRole> getAllVersions()
  {
    return (List<? extends IMPolicyContactRole>) getAllVersionsUntyped();
  }
}
