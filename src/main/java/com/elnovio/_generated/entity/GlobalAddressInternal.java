/*
 * Declares internal getter and setter pairs for two extra address lines and a city in kanji, plus
 * a CEDEX flag and bureau, on top of the base bean internals; only the getters carry the
 * ExtendedProperty annotation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.internal.gosu.parser.ExtendedProperty;

public interface GlobalAddressInternal extends BeanInternal {
  
  
  @ExtendedProperty()
  public String getAddressLine1Kanji()  ;
  
  public void setAddressLine1Kanji( String addressLine1Kanji )  ;
  
  @ExtendedProperty()
  public String getAddressLine2Kanji()  ;
  
  public void setAddressLine2Kanji( String addressLine2Kanji )  ;
  
  /**
   * The return type is the Boolean wrapper rather than boolean, so callers must handle null as
   * well as true and false.
   */
  @ExtendedProperty()
  public Boolean isCEDEX()  ;
  
  public void setCEDEX( Boolean cEDEX )  ;
  
  @ExtendedProperty()
  public String getCEDEXBureau()  ;
  
  public void setCEDEXBureau( String cEDEXBureau )  ;
  
  @ExtendedProperty()
  public String getCityKanji()  ;
  
  public void setCityKanji( String cityKanji )  ;
  
}
