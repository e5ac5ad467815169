/*
 * Declares one internal getter and setter pair for a kanji name string, on top of the base bean
 * internals.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.internal.gosu.parser.ExtendedProperty;

public interface GlobalContactNameInternal extends BeanInternal {
  
  
  @ExtendedProperty()
  public String getNameKanji()  ;
  
  public void setNameKanji( String nameKanji )  ;
  
}
