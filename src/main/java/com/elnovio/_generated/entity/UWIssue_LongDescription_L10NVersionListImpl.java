/*
 * Gives typed access to the effective-dated versions of a UWIssue_LongDescription_L10N record,
 * delegating lookup to the untyped base list and casting the results to this entity type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.UWIssue_LongDescription_L10N;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

public class UWIssue_LongDescription_L10NVersionListImpl extends EffDatedVersionListImpl implements entity.windowed.UWIssue_LongDescription_L10NVersionList
{

  public UWIssue_LongDescription_L10NVersionListImpl( UWIssue_LongDescription_L10N base ) {
    super( base );
  }

  /**
   * This builds the list from a bundle and an effective-dated key rather than from an existing
   * record.
   */
  public UWIssue_LongDescription_L10NVersionListImpl( Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public entity.UWIssue_LongDescription_L10N AsOf(java.util.Date date){
    // The cast throws ClassCastException if the base returns an object of another type.
    return (entity.UWIssue_LongDescription_L10N) getVersionAsOf(date);
  }

  public java.util.List<? extends entity.UWIssue_LongDescription_L10N> getAllVersions() {
    // Because of erasure, this cast is unchecked, so element types are checked only when elements
    // are read.
    return (java.util.List<? extends entity.UWIssue_LongDescription_L10N>) getAllVersionsUntyped();
  }

}
