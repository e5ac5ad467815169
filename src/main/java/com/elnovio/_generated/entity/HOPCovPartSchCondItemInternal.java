/*
 * Declares the internal contract for HOPCovPartSchCondItem. It joins the effective-dated,
 * scheduled-item, coverable, copy and logical-match interfaces and adds typed accessors for its
 * links. Each link (BasedOnValue, BranchValue, Fixed, Schedule and ScheduledItemClause) can be
 * read and written both as an entity and as its persistence Key. ScheduledItemClause is also
 * offered as an array, changed one element at a time by add and remove or all at once by the array
 * setter.
 */
package com.elnovio._generated.entity;

import entity.HOPCovPartSchCondItem;
import entity.HOPCovPartSchCondItemCond;
import entity.HOPCovPartScheduleCond;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverableAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.api.productmodel.ScheduledItemAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Return and parameter types below are narrowed to the Cond types HOPCovPartScheduleCond and
 * HOPCovPartSchCondItemCond, so callers need no casts.
 */
public interface HOPCovPartSchCondItemInternal extends EffDatedInternal, HOPScheduledItemInternal, ScheduledItemInternal, CoverableInternal, EffDatedCopyable, CoverableAdapter, EffDatedLogicalMatcher, ScheduledItemAdapter
{
  public void addToScheduledItemClauseArray( HOPCovPartSchCondItemCond element )  ;

  @ExtendedProperty
  public HOPCovPartSchCondItem getBasedOnValue()  ;

  public Key getBasedOnValueID();

  @ExtendedProperty
  public PolicyPeriod getBranchValue()  ;

  public Key getBranchValueID();

  @ExtendedProperty
  public HOPCovPartSchCondItem getFixed()  ;

  public Key getFixedID();

  @ExtendedProperty
  public HOPCovPartScheduleCond getSchedule()  ;

  public Key getScheduleID();

  @ExtendedProperty
  public HOPCovPartSchCondItemCond getScheduledItemClause()  ;

  @ExtendedProperty
  public HOPCovPartSchCondItemCond[] getScheduledItemClauseArray()  ;

  public Key getScheduledItemClauseID();

  /**
   * The type is written as typekey.HOPCovPartSchCondItem because the imported
   * entity.HOPCovPartSchCondItem already uses that simple name.
   */
  @ExtendedProperty
  public typekey.HOPCovPartSchCondItem getSubtype()  ;

  public void removeFromScheduledItemClauseArray( HOPCovPartSchCondItemCond element )  ;

  /**
   * Removes by Key instead of by entity. The overload above, which takes the element, is not
   * deprecated.
   */
  @Deprecated  public void removeFromScheduledItemClauseArray( Key elementKey )  ;

  public void setBasedOnValue( HOPCovPartSchCondItem value );

  public void setBasedOnValueID( Key value );

  public void setBranchValue( PolicyPeriod value );

  public void setBranchValueID( Key value );

  public void setFixed( HOPCovPartSchCondItem value );

  public void setFixedID( Key value );

  public void setSchedule( HOPCovPartScheduleCond value );

  public void setScheduleID( Key value );

  public void setScheduledItemClause( HOPCovPartSchCondItemCond value );

  public void setScheduledItemClauseArray( HOPCovPartSchCondItemCond[] value );

  public void setScheduledItemClauseID( Key value );

  public void setSubtype( typekey.HOPCovPartSchCondItem value );

}
