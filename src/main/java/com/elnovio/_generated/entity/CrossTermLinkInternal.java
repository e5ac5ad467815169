/*
 * Internal view of a retireable link record holding a link type, an owner and a target as plain
 * strings, plus the PolicyPeriod branch that owns it.
 */
package com.elnovio._generated.entity;

@SuppressWarnings("unused")
public interface CrossTermLinkInternal extends com.elnovio._generated.entity.RetireableInternal
{
  @gw.internal.gosu.parser.ExtendedProperty
  public String getLinkType();
  
  public void setLinkType(String value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public String getOwner();
  
  public void setOwner(String value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public entity.PolicyPeriod getOwningBranch();
  
  public void setOwningBranch(entity.PolicyPeriod value);
  /**
   * The owning branch can also be read and written as a raw key; unlike the object getter above,
   * this key getter has neither the ExtendedProperty annotation nor an explicit public modifier,
   * though interface members are public anyway.
   */
  gw.pl.persistence.core.Key getOwningBranchID();
  
  public void setOwningBranchID(gw.pl.persistence.core.Key value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public String getTarget();
  
  public void setTarget(String value);
}
