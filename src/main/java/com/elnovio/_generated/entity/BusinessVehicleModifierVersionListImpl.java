/*
 * Gives typed access to the effective-dated versions of one BusinessVehicleModifier by casting the
 * untyped results that EffDatedVersionListImpl returns.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BusinessVehicleModifier;
import entity.windowed.BusinessVehicleModifierVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class BusinessVehicleModifierVersionListImpl extends EffDatedVersionListImpl implements BusinessVehicleModifierVersionList {
  /**
   * Built either from an owning entity or from a bundle and effective-dated key, and both
   * constructors only forward to the superclass.
   */
  public BusinessVehicleModifierVersionListImpl(BusinessVehicleModifier owner) {
    super(owner);
  }

  public BusinessVehicleModifierVersionListImpl(Bundle bundle, EffDatedKey key) {
    super(bundle, key);
  }

  public BusinessVehicleModifier AsOf(Date effectiveDate) {
    // A null result passes the cast unchanged, and any object that is not a
    // BusinessVehicleModifier throws ClassCastException.
    return (BusinessVehicleModifier) getVersionAsOf(effectiveDate);
  }

  public List<? extends BusinessVehicleModifier> getAllVersions() {
    // Unchecked cast, so elements are not checked here and a wrong element type would fail only
    // when read.
    return (List<? extends BusinessVehicleModifier>) getAllVersionsUntyped();
  }
}
