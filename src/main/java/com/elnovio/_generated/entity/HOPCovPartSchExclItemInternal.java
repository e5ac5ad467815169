/*
 * Declares the internal contract for HOPCovPartSchExclItem. It joins the effective-dated,
 * scheduled-item, coverable, copy and logical-match interfaces and adds typed accessors for its
 * links. Each link (BasedOnValue, BranchValue, Fixed, Schedule and ScheduledItemClause) can be
 * read and written both as an entity and as its persistence Key. ScheduledItemClause is also
 * offered as an array, changed one element at a time by add and remove or all at once by the array
 * setter.
 */
package com.elnovio._generated.entity;

import entity.HOPCovPartSchExclItem;
import entity.HOPCovPartSchExclItemExcl;
import entity.HOPCovPartScheduleExcl;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverableAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.api.productmodel.ScheduledItemAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Return and parameter types below are narrowed to the Excl types HOPCovPartScheduleExcl and
 * HOPCovPartSchExclItemExcl, so callers need no casts.
 */
public interface HOPCovPartSchExclItemInternal extends EffDatedInternal, HOPScheduledItemInternal, ScheduledItemInternal, CoverableInternal, EffDatedCopyable, CoverableAdapter, EffDatedLogicalMatcher, ScheduledItemAdapter
{
  public void addToScheduledItemClauseArray( HOPCovPartSchExclItemExcl element )  ;

  @ExtendedProperty
  public HOPCovPartSchExclItem getBasedOnValue()  ;

  public Key getBasedOnValueID();

  @ExtendedProperty
  public PolicyPeriod getBranchValue()  ;

  public Key getBranchValueID();

  @ExtendedProperty
  public HOPCovPartSchExclItem getFixed()  ;

  public Key getFixedID();

  @ExtendedProperty
  public HOPCovPartScheduleExcl getSchedule()  ;

  public Key getScheduleID();

  @ExtendedProperty
  public HOPCovPartSchExclItemExcl getScheduledItemClause()  ;

  @ExtendedProperty
  public HOPCovPartSchExclItemExcl[] getScheduledItemClauseArray()  ;

  public Key getScheduledItemClauseID();

  /**
   * The type is written as typekey.HOPCovPartSchExclItem because the imported
   * entity.HOPCovPartSchExclItem already uses that simple name.
   */
  @ExtendedProperty
  public typekey.HOPCovPartSchExclItem getSubtype()  ;

  public void removeFromScheduledItemClauseArray( HOPCovPartSchExclItemExcl element )  ;

  /**
   * Removes by Key instead of by entity. The overload above, which takes the element, is not
   * deprecated.
   */
  @Deprecated  public void removeFromScheduledItemClauseArray( Key elementKey )  ;

  public void setBasedOnValue( HOPCovPartSchExclItem value );

  public void setBasedOnValueID( Key value );

  public void setBranchValue( PolicyPeriod value );

  public void setBranchValueID( Key value );

  public void setFixed( HOPCovPartSchExclItem value );

  public void setFixedID( Key value );

  public void setSchedule( HOPCovPartScheduleExcl value );

  public void setScheduleID( Key value );

  public void setScheduledItemClause( HOPCovPartSchExclItemExcl value );

  public void setScheduledItemClauseArray( HOPCovPartSchExclItemExcl[] value );

  public void setScheduledItemClauseID( Key value );

  public void setSubtype( typekey.HOPCovPartSchExclItem value );

}
