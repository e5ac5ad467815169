/*
 * Declares the internal view of HOPCovPartScheduleCovItem, joining the scheduled-item,
 * effective-dated copy, logical-match and coverable contracts under one interface with typed
 * property accessors. Each linked entity (BasedOnValue, BranchValue, Fixed, Schedule,
 * ScheduledItemClause) is offered two ways: as the entity itself and as its Key, so code can set
 * or read a link with or without loading the other row. ScheduledItemClause also appears as an
 * array with whole-array and per-element edits.
 */
package com.elnovio._generated.entity;

import entity.HOPCovPartSchCovItemCov;
import entity.HOPCovPartScheduleCov;
import entity.HOPCovPartScheduleCovItem;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.domain.CoverableAdapter;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.api.productmodel.ScheduledItemAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface HOPCovPartScheduleCovItemInternal
    extends HOPScheduledItemInternal , ScheduledItemAdapter, EffDatedCopyable, EffDatedLogicalMatcher, CoverableAdapter, CoverableInternal, ScheduledItemInternal, EffDatedInternal
{
  /* From HOPCovPartScheduleCovItem */
  @ExtendedProperty
  public HOPCovPartScheduleCovItem getBasedOnValue ();
  public void setBasedOnValue (HOPCovPartScheduleCovItem basedOnValue );
  /**
   * Key-level twin of the BasedOnValue pair above; BranchValue, Fixed, Schedule and
   * ScheduledItemClause repeat the same entity-plus-ID pattern.
   */
  public Key getBasedOnValueID ();
  public void setBasedOnValueID (Key basedOnValueID );
  @ExtendedProperty
  public PolicyPeriod getBranchValue ();
  public void setBranchValue (PolicyPeriod branchValue );
  public Key getBranchValueID ();
  public void setBranchValueID (Key branchValueID );
  @ExtendedProperty
  public HOPCovPartScheduleCovItem getFixed ();
  public void setFixed (HOPCovPartScheduleCovItem fixed );
  public Key getFixedID ();
  public void setFixedID (Key fixedID );
  @ExtendedProperty
  public HOPCovPartScheduleCov getSchedule ();
  public void setSchedule (HOPCovPartScheduleCov schedule );
  public Key getScheduleID ();
  public void setScheduleID (Key scheduleID );
  @ExtendedProperty
  public HOPCovPartSchCovItemCov getScheduledItemClause ();
  public void setScheduledItemClause (HOPCovPartSchCovItemCov scheduledItemClause );
  public Key getScheduledItemClauseID ();
  public void setScheduledItemClauseID (Key scheduledItemClauseID );
  /**
   * Subtype takes the typekey of the same name rather than the entity type, and unlike the links
   * above it has no Key variant.
   */
  @ExtendedProperty
  public typekey.HOPCovPartScheduleCovItem getSubtype ();
  public void setSubtype (typekey.HOPCovPartScheduleCovItem subtype );
  /**
   * Alongside the single ScheduledItemClause link, the clauses are also reachable as an array that
   * can be replaced whole or changed one element at a time.
   */
  @ExtendedProperty
  public HOPCovPartSchCovItemCov[] getScheduledItemClauseArray ();
  public void setScheduledItemClauseArray (HOPCovPartSchCovItemCov[] scheduledItemClauseArray );
  public void removeFromScheduledItemClauseArray (HOPCovPartSchCovItemCov elt );
  /**
   * Deprecated overload that removes an element by Key; the overload taking the entity is the
   * non-deprecated path.
   */
  @Deprecated
  public void removeFromScheduledItemClauseArray (Key elt );
  public void addToScheduledItemClauseArray (HOPCovPartSchCovItemCov elt );
}
