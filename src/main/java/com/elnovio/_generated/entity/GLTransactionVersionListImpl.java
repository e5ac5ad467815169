/*
 * Typed view over the effective-dated versions of a GLTransaction. It delegates to
 * EffDatedVersionListImpl and casts each result to GLTransaction.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GLTransaction;
import entity.windowed.GLTransactionVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

public class GLTransactionVersionListImpl extends EffDatedVersionListImpl implements GLTransactionVersionList
{
  /**
   * Starts from one GLTransaction, passed unchanged to the superclass.
   */
  public GLTransactionVersionListImpl(GLTransaction base)
  { super(base); }

  /**
   * Starts from a bundle and an EffDatedKey instead.
   */
  public GLTransactionVersionListImpl(Bundle bundle, EffDatedKey omniKey)
  { super(bundle, omniKey); }

  /**
   * The cast assumes that every version is a GLTransaction.
   */
  public GLTransaction AsOf(java.util.Date arg)
  { return (GLTransaction) getVersionAsOf(arg); }

  /**
   * Unchecked cast of the superclass list.
   */
  public java.util.List<? extends GLTransaction> getAllVersions()
  { return (java.util.List<? extends GLTransaction>) super.getAllVersionsUntyped(); }
}
