/*
 * Internal bean contract for a scheduled item's clause terms: four choice terms held as Strings,
 * one Date, two BigDecimal direct terms, one String term and one Boolean term, each with a getter
 * and a setter. Each of these nine terms is paired with a Boolean flag whose name ends in Avl, and
 * each flag also has its own getter and setter. Every getter carries ExtendedProperty, and no
 * setter does.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.internal.gosu.parser.ExtendedProperty;

import java.math.BigDecimal;
import java.util.Date;

public interface ScheduledItemClauseInternal extends BeanInternal {

  @ExtendedProperty
  public String getChoiceTerm1 ();

  @ExtendedProperty
  public String getChoiceTerm2 ();

  @ExtendedProperty
  public String getChoiceTerm3 ();

  @ExtendedProperty
  public String getChoiceTerm4 ();

  @ExtendedProperty
  public Date getDateTerm1 ();

  /**
   * BigDecimal keeps the exact decimal value and scale, so amounts here avoid the rounding that
   * double would bring.
   */
  @ExtendedProperty
  public BigDecimal getDirectTerm1 ();

  @ExtendedProperty
  public BigDecimal getDirectTerm2 ();

  @ExtendedProperty
  public String getStringTerm1 ();

  /**
   * This term and every Avl flag are boxed Booleans, so each of these getters may return null, and
   * unboxing that null into a primitive boolean throws NullPointerException.
   */
  @ExtendedProperty
  public Boolean isBooleanTerm1 ();

  @ExtendedProperty
  public Boolean isBooleanTerm1Avl ();

  @ExtendedProperty
  public Boolean isChoiceTerm1Avl ();

  @ExtendedProperty
  public Boolean isChoiceTerm2Avl ();

  @ExtendedProperty
  public Boolean isChoiceTerm3Avl ();

  @ExtendedProperty
  public Boolean isChoiceTerm4Avl ();

  @ExtendedProperty
  public Boolean isDateTerm1Avl ();

  @ExtendedProperty
  public Boolean isDirectTerm1Avl ();

  @ExtendedProperty
  public Boolean isDirectTerm2Avl ();

  @ExtendedProperty
  public Boolean isStringTerm1Avl ();

  /**
   * The setters are in alphabetical order, so each term's setter sits directly beside the setter
   * for its Avl flag.
   */
  public void setBooleanTerm1 (Boolean value);

  public void setBooleanTerm1Avl (Boolean value);

  public void setChoiceTerm1 (String value);

  public void setChoiceTerm1Avl (Boolean value);

  public void setChoiceTerm2 (String value);

  public void setChoiceTerm2Avl (Boolean value);

  public void setChoiceTerm3 (String value);

  public void setChoiceTerm3Avl (Boolean value);

  public void setChoiceTerm4 (String value);

  public void setChoiceTerm4Avl (Boolean value);

  public void setDateTerm1 (Date value);

  public void setDateTerm1Avl (Boolean value);

  public void setDirectTerm1 (BigDecimal value);

  public void setDirectTerm1Avl (Boolean value);

  public void setDirectTerm2 (BigDecimal value);

  public void setDirectTerm2Avl (Boolean value);

  public void setStringTerm1 (String value);

  public void setStringTerm1Avl (Boolean value);

}
