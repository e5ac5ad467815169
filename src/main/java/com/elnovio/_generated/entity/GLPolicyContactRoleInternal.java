/*
 * Internal view of a GL policy contact role, giving its owning GeneralLiabilityLine both as an
 * entity and as a Key.
 */
package com.elnovio._generated.entity;

import entity.GeneralLiabilityLine;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface GLPolicyContactRoleInternal extends PolicyContactRoleInternal
{
  @ExtendedProperty
  GeneralLiabilityLine getGeneralLiabilityLine();

  /**
   * The link can be read or set either as the entity or as its Key.
   */
  Key getGeneralLiabilityLineID();
  void setGeneralLiabilityLine(GeneralLiabilityLine owner);
  void setGeneralLiabilityLineID(Key id);
}
