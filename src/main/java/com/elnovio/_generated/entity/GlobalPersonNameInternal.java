/*
 * Declares internal getter and setter pairs for kanji first and last names and a particle string,
 * extending the base bean internals; each getter, but no setter, carries the ExtendedProperty
 * annotation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.internal.gosu.parser.ExtendedProperty;

public interface GlobalPersonNameInternal extends BeanInternal {
  
  
  @ExtendedProperty()
  public String getFirstNameKanji()  ;
  
  public void setFirstNameKanji( String firstNameKanji )  ;
  
  @ExtendedProperty()
  public String getLastNameKanji()  ;
  
  public void setLastNameKanji( String lastNameKanji )  ;
  
  @ExtendedProperty()
  public String getParticle()  ;
  
  public void setParticle( String particle )  ;
  
}
