/*
 * Declares one text property and merges the retireable, extractable and frozen-set-member internal
 * contracts.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface FormTextDataInternal extends RetireableInternal, ExtractableInternal, FrozenSetMemberInternal {

  @ExtendedProperty
  public String getTextData();

  public void setTextData(String value);
}
