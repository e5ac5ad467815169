/*
 * Extends ValidationIssueInternal with two string properties, FieldName and BadValue, each with an
 * @ExtendedProperty getter and a plain setter.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface FieldValidationInternal extends ValidationIssueInternal
{
  @ExtendedProperty
  public String getBadValue();

  public void setBadValue( String __value );

  @ExtendedProperty
  public String getFieldName();

  public void setFieldName( String __value );

}
