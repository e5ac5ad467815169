/*
 * Extends ABCompanyInternal with collateral fields: an Integer amount, a YesNo verification value
 * and a flag saying whether collateral is required.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.YesNo;

public interface ABPolicyCompanyInternal extends ABCompanyInternal {
  @ExtendedProperty
  public Integer getCollateralAmount();

  @ExtendedProperty
  public YesNo getCompanyCollateralVerified();

  /**
   * The flag is read as isCollateralRequired and written as setCollateralRequired, and being boxed
   * it may be null.
   */
  @ExtendedProperty
  public Boolean isCollateralRequired();

  public void setCollateralAmount(Integer value);

  public void setCollateralRequired(Boolean value);

  public void setCompanyCollateralVerified(YesNo value);
}
