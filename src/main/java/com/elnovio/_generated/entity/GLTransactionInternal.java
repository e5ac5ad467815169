/*
 * Internal view of a GLTransaction. Its based-on value, branch PolicyPeriod, fixed value and
 * owning GLCost can each be read and set either as the entity or as its Key.
 */
package com.elnovio._generated.entity;

import entity.GLCost;
import entity.GLTransaction;
import entity.PolicyPeriod;

import gw.api.domain.financials.TransactionAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Implementers must meet the effective-dated, transaction and transaction-adapter contracts
 * together.
 */
public interface GLTransactionInternal extends EffDatedInternal, TransactionInternal, TransactionAdapter
{
  @ExtendedProperty
  GLTransaction getBasedOnValue();

  Key getBasedOnValueID();

  @ExtendedProperty
  PolicyPeriod getBranchValue();

  Key getBranchValueID();

  @ExtendedProperty
  GLTransaction getFixed();

  Key getFixedID();

  @ExtendedProperty
  GLCost getGLCost();

  Key getGLCostID();
  /**
   * Each link pairs an entity setter with a Key setter, matching the paired getters above.
   */
  void setBasedOnValue(GLTransaction value);
  void setBasedOnValueID(Key id);
  void setBranchValue(PolicyPeriod owner);
  void setBranchValueID(Key id);
  void setFixed(GLTransaction value);
  void setFixedID(Key id);
  void setGLCost(GLCost value);
  void setGLCostID(Key id);
}
