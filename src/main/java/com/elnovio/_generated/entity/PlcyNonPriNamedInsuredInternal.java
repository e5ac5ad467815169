/*
 * Internal contract for PlcyNonPriNamedInsured, joining named-insured internals, public methods
 * and effective-dated copying, plus a Relationship string.
 */
package com.elnovio._generated.entity;

import com.elnovio.pc.domain.contact.PlcyNonPriNamedInsuredPublicMethods;

import gw.api.copier.EffDatedCopyable;
import gw.internal.gosu.parser.ExtendedProperty;

public interface PlcyNonPriNamedInsuredInternal extends PolicyNamedInsuredInternal,
  PlcyNonPriNamedInsuredPublicMethods,
  EffDatedCopyable {
  /**
   * Only the getter carries ExtendedProperty; the setter pairs with it by name.
   */
  @ExtendedProperty
  java.lang.String getRelationship();

  void setRelationship(java.lang.String value);
}
