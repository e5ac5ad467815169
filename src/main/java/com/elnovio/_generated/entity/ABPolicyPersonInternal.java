/*
 * Extends ABPersonInternal with the same collateral amount and required-flag names found on
 * ABPolicyCompanyInternal, a person-specific YesNo verification, and a height.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import java.math.BigDecimal;

import typekey.YesNo;

public interface ABPolicyPersonInternal extends ABPersonInternal {
  @ExtendedProperty
  public Integer getCollateralAmount();

  /**
   * BigDecimal keeps the height as an exact decimal value rather than a binary floating-point
   * approximation.
   */
  @ExtendedProperty
  public BigDecimal getHeightInMeters();

  @ExtendedProperty
  public YesNo getPersonCollateralVerified();

  @ExtendedProperty
  public Boolean isCollateralRequired();

  public void setCollateralAmount(Integer value);

  public void setCollateralRequired(Boolean value);

  public void setHeightInMeters(BigDecimal value);

  public void setPersonCollateralVerified(YesNo value);
}
