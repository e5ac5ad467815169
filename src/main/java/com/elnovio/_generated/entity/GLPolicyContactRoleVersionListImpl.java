/*
 * Typed view over the effective-dated versions of a GLPolicyContactRole. Every method delegates to
 * EffDatedVersionListImpl and casts the untyped result to GLPolicyContactRole.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GLPolicyContactRole;
import entity.windowed.GLPolicyContactRoleVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

public class GLPolicyContactRoleVersionListImpl extends EffDatedVersionListImpl implements GLPolicyContactRoleVersionList
{
  /**
   * Starts from one GLPolicyContactRole, passed unchanged to the superclass.
   */
  public GLPolicyContactRoleVersionListImpl(GLPolicyContactRole base)
  { super(base); }

  /**
   * Starts instead from a bundle and an EffDatedKey, both passed straight to the superclass.
   */
  public GLPolicyContactRoleVersionListImpl(Bundle bundle, EffDatedKey omniKey)
  { super(bundle, omniKey); }

  /**
   * Casts the superclass's version for the given date, so every version must be a
   * GLPolicyContactRole.
   */
  public GLPolicyContactRole AsOf(java.util.Date arg)
  { return (GLPolicyContactRole) getVersionAsOf(arg); }

  /**
   * An unchecked cast of the superclass list; this method adds no copying or filtering.
   */
  public java.util.List<? extends GLPolicyContactRole> getAllVersions()
  { return (java.util.List<? extends GLPolicyContactRole>) super.getAllVersionsUntyped(); }
}
