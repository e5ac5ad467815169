/*
 * Declares the internal contract of FinancialSummary, a retireable and extractable record tied to
 * one ABContact that keeps a claim count, a most recent claim date, a load command ID and four
 * CurrencyAmount totals for premiums and claim payments.
 */
package com.elnovio._generated.entity;

import entity.ABContact;

import gw.api.financials.CurrencyAmount;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.util.Date;

public interface FinancialSummaryInternal extends RetireableInternal, ExtractableInternal
{
  @ExtendedProperty
  public ABContact getABContact();

  public Key getABContactID();

  public void setABContact( ABContact __value );

  public void setABContactID( Key __value );

  /**
   * A boxed Long, so it may hold null.
   */
  @ExtendedProperty
  public Long getLoadCommandID();

  public void setLoadCommandID( Long __value );

  @ExtendedProperty
  public Date getMostRecentClaim();

  public void setMostRecentClaim( Date __value );

  /**
   * A boxed Integer, so code that unboxes it to an int must handle null first.
   */
  @ExtendedProperty
  public Integer getNumberOfClaims();

  public void setNumberOfClaims( Integer __value );

  @ExtendedProperty
  public CurrencyAmount getTotalClaimPaymentsMade();

  public void setTotalClaimPaymentsMade( CurrencyAmount __value );

  @ExtendedProperty
  public CurrencyAmount getTotalPolicyPremiumBilled();

  public void setTotalPolicyPremiumBilled( CurrencyAmount __value );

  @ExtendedProperty
  public CurrencyAmount getTotalPolicyPremiumPaid();

  public void setTotalPolicyPremiumPaid( CurrencyAmount __value );

  @ExtendedProperty
  public CurrencyAmount getTotalPolicyPremiumRefunded();

  public void setTotalPolicyPremiumRefunded( CurrencyAmount __value );

}
