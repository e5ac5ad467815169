/*
 * Internal view of a retireable row tied to one RateTable, with a subtype typekey and a fixed bank
 * of numbered slots: two dates, six decimals, eight integers, eight strings and two booleans.
 * Nothing in this interface gives any slot a meaning. Every slot uses a reference type, so each
 * one can be null.
 */
package com.elnovio._generated.entity;

@SuppressWarnings("unused")
public interface DefaultRateFactorRowInternal extends com.elnovio._generated.entity.RetireableInternal
{
  /**
   * The rate table can be set either as an entity through this pair or as a raw key through the
   * key accessors below.
   */
  @gw.internal.gosu.parser.ExtendedProperty
  public entity.RateTable getRateTable();
  
  public void setRateTable(entity.RateTable value);
  /**
   * The key accessors lack the ExtendedProperty annotation that the entity getter carries.
   */
  gw.pl.persistence.core.Key getRateTableID();
  
  public void setRateTableID(gw.pl.persistence.core.Key value);
  
  /**
   * The subtype typekey shares its name with the row type itself.
   */
  @gw.internal.gosu.parser.ExtendedProperty
  public typekey.DefaultRateFactorRow getSubtype();
  
  public void setSubtype(typekey.DefaultRateFactorRow value);
  
  /**
   * Date, decimal, integer and boolean slots are wrapper types, so an unset slot returns null;
   * unboxing a null int4 into a primitive int, for example, throws NullPointerException.
   */
  @gw.internal.gosu.parser.ExtendedProperty
  public java.util.Date getdate1();
  
  public void setdate1(java.util.Date value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public java.util.Date getdate2();
  
  public void setdate2(java.util.Date value);
  
  /**
   * BigDecimal equality through equals depends on scale, so 1.0 and 1.00 are not equal, while
   * compareTo returns 0 for them; comparisons between decimal slots must pick one of these on
   * purpose.
   */
  @gw.internal.gosu.parser.ExtendedProperty
  public java.math.BigDecimal getdec1();
  
  public void setdec1(java.math.BigDecimal value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public java.math.BigDecimal getdec2();
  
  public void setdec2(java.math.BigDecimal value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public java.math.BigDecimal getdec3();
  
  public void setdec3(java.math.BigDecimal value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public java.math.BigDecimal getdec4();
  
  public void setdec4(java.math.BigDecimal value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public java.math.BigDecimal getdec5();
  
  public void setdec5(java.math.BigDecimal value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public java.math.BigDecimal getdec6();
  
  public void setdec6(java.math.BigDecimal value);
  
  /**
   * Integer slots are limited to the int range, from -2147483648 to 2147483647.
   */
  @gw.internal.gosu.parser.ExtendedProperty
  public Integer getint1();
  
  public void setint1(Integer value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public Integer getint2();
  
  public void setint2(Integer value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public Integer getint3();
  
  public void setint3(Integer value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public Integer getint4();
  
  public void setint4(Integer value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public Integer getint5();
  
  public void setint5(Integer value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public Integer getint6();
  
  public void setint6(Integer value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public Integer getint7();
  
  public void setint7(Integer value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public Integer getint8();
  
  public void setint8(Integer value);
  
  /**
   * String slots take any text, including null and the empty string, since the interface sets no
   * length or format.
   */
  @gw.internal.gosu.parser.ExtendedProperty
  public String getstr1();
  
  public void setstr1(String value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public String getstr2();
  
  public void setstr2(String value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public String getstr3();
  
  public void setstr3(String value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public String getstr4();
  
  public void setstr4(String value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public String getstr5();
  
  public void setstr5(String value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public String getstr6();
  
  public void setstr6(String value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public String getstr7();
  
  public void setstr7(String value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public String getstr8();
  
  public void setstr8(String value);
  
  /**
   * Boolean getters use the is prefix (isbit1) while their setters use set (setbit1); since the
   * type is Boolean, a slot has three states: true, false or null.
   */
  @gw.internal.gosu.parser.ExtendedProperty
  public Boolean isbit1();
  
  public void setbit1(Boolean value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public Boolean isbit2();
  
  public void setbit2(Boolean value);
}
