/*
 * Describes the internal contract of the FinancialCriterion entity by joining versioning, its
 * public and internal method sets and SearchCriterionChoice, and adds an amount range, a chosen
 * option and a subtype.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.custom.FinancialCriterionPublicMethods;
import com.elnovio.pl.domain.custom.impl.FinancialCriterionInternalMethods;
import com.elnovio.pl.system.service.search.SearchCriterionChoice;

import gw.internal.gosu.parser.ExtendedProperty;

import java.math.BigDecimal;

import typekey.FinancialCriterion;

public interface FinancialCriterionInternal
    extends
        VersionableInternal,
        FinancialCriterionPublicMethods,
        FinancialCriterionInternalMethods,
        SearchCriterionChoice
{
  /**
   * Both bounds are BigDecimal objects and may be null; the interface sets no ordering rule
   * between AmountStart and AmountEnd.
   */
  @ExtendedProperty
  public BigDecimal getAmountEnd();

  public void setAmountEnd( BigDecimal __value );

  @ExtendedProperty
  public BigDecimal getAmountStart();

  public void setAmountStart( BigDecimal __value );

  @ExtendedProperty
  public String getChosenOption();

  public void setChosenOption( String __value );

  /**
   * The subtype uses the FinancialCriterion typekey, not the entity of the same name.
   */
  @ExtendedProperty
  public FinancialCriterion getSubtype();

  public void setSubtype( FinancialCriterion __value );

}
