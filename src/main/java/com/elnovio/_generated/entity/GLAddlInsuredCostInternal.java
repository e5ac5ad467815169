/*
 * Declares a link from a GL cost to a PolicyAddlInsured, both as an entity and as a raw Key, on
 * top of the GL cost and general cost contracts.
 */
package com.elnovio._generated.entity;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface GLAddlInsuredCostInternal extends GLCostInternal, CostInternal, CostAdapter {

  @ExtendedProperty
  public entity.PolicyAddlInsured getAdditionalInsured();

  public void setAdditionalInsured(entity.PolicyAddlInsured value);

  public Key getAdditionalInsuredID();

  public void setAdditionalInsuredID(Key value);
}
