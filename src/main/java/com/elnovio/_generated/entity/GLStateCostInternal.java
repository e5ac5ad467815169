/*
 * Internal view of a GL state cost. It adds a Jurisdiction and a GLStateCostType, each with a
 * getter and a setter, to the cost contracts it extends.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;

import typekey.GLStateCostType;
import typekey.Jurisdiction;

public interface GLStateCostInternal extends GLCostInternal, CostInternal, CostAdapter
{
  @ExtendedProperty
  Jurisdiction getGLState();

  @ExtendedProperty
  GLStateCostType getStateCostType();
  void setGLState(Jurisdiction value);
  void setStateCostType(GLStateCostType value);
}
