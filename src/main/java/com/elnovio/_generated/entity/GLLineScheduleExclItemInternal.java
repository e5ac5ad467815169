/*
 * Declares the internal accessors of a GLLineScheduleExclItem: each of its four links (based-on
 * value, branch, fixed, schedule) has an entity getter, an entity setter and a Key getter and
 * setter, while the subtype is read and written only as a typekey.
 */
package com.elnovio._generated.entity;

import entity.GLLineScheduleExcl;
import entity.GLLineScheduleExclItem;
import entity.PolicyPeriod;

import gw.api.domain.CoverableAdapter;
import gw.api.productmodel.ScheduledItemAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface GLLineScheduleExclItemInternal extends CoverableAdapter, EffDatedInternal, ScheduledItemAdapter, GLScheduledItemInternal, ScheduledItemInternal, CoverableInternal {

  /**
   * Only the entity-returning getters carry ExtendedProperty; the Key accessors and all setters do
   * not.
   */
  @ExtendedProperty
  public GLLineScheduleExclItem getBasedOnValue () ;

  public Key getBasedOnValueID() ;

  public void setBasedOnValueID(Key key) ;

  @ExtendedProperty
  public PolicyPeriod getBranchValue () ;

  public Key getBranchValueID() ;

  public void setBranchValueID(Key key) ;

  @ExtendedProperty
  public GLLineScheduleExclItem getFixed () ;

  public Key getFixedID() ;

  public void setFixedID(Key key) ;

  @ExtendedProperty
  public GLLineScheduleExcl getSchedule () ;

  public Key getScheduleID() ;

  public void setScheduleID(Key key) ;

  /**
   * Unlike the four linked entities, the subtype has no Key getter or setter.
   */
  @ExtendedProperty
  public typekey.GLLineScheduleExclItem getSubtype () ;

  public void setBasedOnValue (GLLineScheduleExclItem elt) ;

  public void setBranchValue (PolicyPeriod elt) ;

  public void setFixed (GLLineScheduleExclItem elt) ;

  public void setSchedule (GLLineScheduleExcl elt) ;

  public void setSubtype (typekey.GLLineScheduleExclItem elt) ;


}
