/*
 * Extends the effective-dated answer bean state with three references: BasedOnValue and Fixed
 * point to other PeriodAnswer instances, BranchValue to a PolicyPeriod. Each reference has an
 * object getter and setter plus a separate Key-typed ID getter and setter, and only the three
 * object getters carry @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import entity.PeriodAnswer;
import entity.PolicyPeriod;

import gw.api.copier.EffDatedCopyable;
import gw.api.logicalmatch.EffDatedLogicalMatcher;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface PeriodAnswerInternal extends EffDatedInternal, PCAnswerDelegateInternal, EffDatedCopyable, EffDatedLogicalMatcher
{
  @ExtendedProperty
  public PeriodAnswer getBasedOnValue();

  public Key getBasedOnValueID();

  @ExtendedProperty
  public PolicyPeriod getBranchValue();

  public Key getBranchValueID();

  @ExtendedProperty
  public PeriodAnswer getFixed();

  public Key getFixedID();

  public void setBasedOnValue( PeriodAnswer basedOnValueArg );

  public void setBasedOnValueID( Key basedOnValueIDArg );

  public void setBranchValue( PolicyPeriod branchValueArg );

  public void setBranchValueID( Key branchValueIDArg );

  public void setFixed( PeriodAnswer fixedArg );

  public void setFixedID( Key fixedIDArg );

}
