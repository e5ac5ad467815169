/*
 * Merges the proportional agreement, treaty and per-risk internals with the matching public and
 * internal method sets, and adds a maximum retention value.
 */
package com.elnovio._generated.entity;

import com.elnovio.pc.domain.reinsurance.ProportionalRIAgreementPublicMethods;
import com.elnovio.pc.domain.reinsurance.SurplusRITreatyPublicMethods;
import com.elnovio.pc.domain.reinsurance.impl.RIAgreementInternalMethods;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.currency.MonetaryAmount;

import java.math.BigDecimal;

import typekey.Currency;

public interface SurplusRITreatyInternal extends ProportionalRIAgreementInternal, TreatyInternal, PerRiskInternal, ProportionalRIAgreementPublicMethods, SurplusRITreatyPublicMethods, RIAgreementInternalMethods
{
  /**
   * Max retention is reachable three ways, as a MonetaryAmount and as its separate amount and
   * currency parts, each with its own setter below.
   */
  @ExtendedProperty
  MonetaryAmount getMaxRetention();

  @ExtendedProperty
  BigDecimal getMaxRetention_amt();

  @ExtendedProperty
  Currency getMaxRetention_cur();

  void setMaxRetention( MonetaryAmount value );

  void setMaxRetention_amt( BigDecimal value );

  void setMaxRetention_cur( Currency value );
}
