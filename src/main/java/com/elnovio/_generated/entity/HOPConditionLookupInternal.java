/*
 * Extends the condition lookup contract with two typekey filters, a CoveragePartType and a
 * HOPCoverageForm, each with a getter and setter.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface HOPConditionLookupInternal extends ConditionLookupInternal {
  @ExtendedProperty()
  public abstract typekey.CoveragePartType getCoveragePartType();
  public abstract void setCoveragePartType(typekey.CoveragePartType value);

  @ExtendedProperty()
  public abstract typekey.HOPCoverageForm getHOPCoverageForm();
  public abstract void setHOPCoverageForm(typekey.HOPCoverageForm value);


}
