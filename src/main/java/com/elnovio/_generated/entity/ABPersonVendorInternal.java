/*
 * Adds _Ext fields to ABPersonVendorInternal: a fraud-conviction Date, an Integer conviction count
 * and a SelfEmployeed flag.
 */
package com.elnovio._generated.entity;

import gw.ab.addressbook.entity.ABPersonVendor;
import gw.internal.gosu.parser.ExtendedProperty;

import java.util.Date;

public interface ABPersonVendorInternal extends ABPersonInternal, ABPersonVendor {
  @ExtendedProperty
  public Date getFraudConvictionsDate_Ext();

  @ExtendedProperty
  public Integer getFraudConvictions_Ext();

  /**
   * This boxed Boolean is read through the is prefix and set through setSelfEmployeed_Ext;
   * unboxing a null result throws NullPointerException.
   */
  @ExtendedProperty
  public Boolean isSelfEmployeed_Ext();

  public void setFraudConvictionsDate_Ext(Date value);

  public void setFraudConvictions_Ext(Integer value);

  public void setSelfEmployeed_Ext(Boolean value);
}
