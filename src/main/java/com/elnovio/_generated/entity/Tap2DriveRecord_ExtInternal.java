/*
 * Declares internal getters and setters for an effective-dated driving-score record: decimal point
 * and score values, enrolment dates and flag, a status typekey, a driver identifier string and
 * several references. It extends the effective-dated internals, so those members come along as
 * well. Each setter takes the same type its getter returns.
 */
package com.elnovio._generated.entity;

import entity.PolicyDriver;
import entity.PolicyPeriod;
import entity.Tap2DriveRecord_Ext;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

import typekey.Tap2DriveStatus_Ext;

public interface Tap2DriveRecord_ExtInternal extends EffDatedInternal
{
  @ExtendedProperty
  BigDecimal getAccelerationPoint();

  /**
   * Each reference here (based-on value, branch, fixed, policy driver) comes as an entity getter
   * plus a Key getter; only the entity getter is marked ExtendedProperty.
   */
  @ExtendedProperty
  Tap2DriveRecord_Ext getBasedOnValue();

  Key getBasedOnValueID();

  @ExtendedProperty
  BigDecimal getBrakingPoint();

  @ExtendedProperty
  PolicyPeriod getBranchValue();

  Key getBranchValueID();

  @ExtendedProperty
  BigDecimal getCallingPoint();

  @ExtendedProperty
  Date getEnrolledDate();

  @ExtendedProperty
  Tap2DriveRecord_Ext getFixed();

  Key getFixedID();

  /**
   * Returns a boxed Long, so the type admits null.
   */
  @ExtendedProperty
  Long getLoadCommandID();

  @ExtendedProperty
  PolicyDriver getPolicyDriverFK();

  Key getPolicyDriverFKID();

  @ExtendedProperty
  BigDecimal getRouteScore();

  @ExtendedProperty
  BigDecimal getSpeedingPoint();

  @ExtendedProperty
  Tap2DriveStatus_Ext getTap2DriveStatus();

  @ExtendedProperty
  BigDecimal getTotalRidePoint();

  @ExtendedProperty
  Date getUnEnrolledDate();

  @ExtendedProperty
  String getUniqueDriverID();

  /**
   * Uses the "is" prefix and a boxed Boolean, which admits null; its setter is setEnabledEnroll.
   */
  @ExtendedProperty
  Boolean isEnabledEnroll();

  void setAccelerationPoint( BigDecimal value );

  void setBasedOnValue( Tap2DriveRecord_Ext value );

  void setBasedOnValueID( Key value );

  void setBrakingPoint( BigDecimal value );

  void setBranchValue( PolicyPeriod value );

  void setBranchValueID( Key value );

  void setCallingPoint( BigDecimal value );

  void setEnabledEnroll( Boolean value );

  void setEnrolledDate( Date value );

  void setFixed( Tap2DriveRecord_Ext value );

  void setFixedID( Key value );

  void setLoadCommandID( Long value );

  void setPolicyDriverFK( PolicyDriver value );

  void setPolicyDriverFKID( Key value );

  void setRouteScore( BigDecimal value );

  void setSpeedingPoint( BigDecimal value );

  void setTap2DriveStatus( Tap2DriveStatus_Ext value );

  void setTotalRidePoint( BigDecimal value );

  void setUnEnrolledDate( Date value );

  void setUniqueDriverID( String value );
}
