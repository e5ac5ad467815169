/*
 * Declares the internal accessor contract for an effective-dated exclusion that combines the
 * exclusion, scheduled-item-clause, copy and logical-match interfaces. Four references are exposed
 * both as an entity getter and setter and as a raw Key getter and setter: the based-on value, the
 * branch PolicyPeriod, the fixed reference and the owning HOPLineScheduleExclItem.
 */
package com.elnovio._generated.entity;

import entity.HOPLineSchExclItemExcl;
import entity.HOPLineScheduleExclItem;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.ExclusionAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface HOPLineSchExclItemExclInternal extends EffDatedInternal, ExclusionInternal, ScheduledItemClauseInternal, EffDatedCopyable, ExclusionAdapter, EffDatedLogicalMatcher {
  @ExtendedProperty
  public HOPLineSchExclItemExcl getBasedOnValue();

  public void setBasedOnValue(HOPLineSchExclItemExcl value);
  @ExtendedProperty
  public PolicyPeriod getBranchValue();

  public void setBranchValue(PolicyPeriod value);

  public Key getBranchValueID();

  public void setBranchValueID(Key value);
  @ExtendedProperty
  public HOPLineSchExclItemExcl getFixed();

  public void setFixed(HOPLineSchExclItemExcl value);

  public Key getFixedID();

  public void setFixedID(Key value);

  public Key getBasedOnValueID();

  public void setBasedOnValueID(Key value);

  public Key getHOPLineScheduleExclItemID();

  public void setHOPLineScheduleExclItemID(Key value);
  @ExtendedProperty
  public HOPLineScheduleExclItem getHOPLineScheduleExclItem();

  public void setHOPLineScheduleExclItem(HOPLineScheduleExclItem value);
  /**
   * Subtype is typed with the typekey of the same name rather than the entity class, and unlike
   * the other references it has no Key form.
   */
  @ExtendedProperty
  public typekey.HOPLineSchExclItemExcl getSubtype();

  public void setSubtype(typekey.HOPLineSchExclItemExcl value);
}
