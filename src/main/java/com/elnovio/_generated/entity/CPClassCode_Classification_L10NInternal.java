/*
 * Declares the internal contract for a localized classification value of a class code. It has
 * getter and setter pairs for the language, the owning CPClassCode, the owner's Key and the text
 * value.
 */
package com.elnovio._generated.entity;

import entity.CPClassCode;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.LanguageType;

@SuppressWarnings("rawtypes")
public interface CPClassCode_Classification_L10NInternal extends VersionableInternal
{
  @ExtendedProperty
  public LanguageType getLanguage();

  public void setLanguage( LanguageType value );

  @ExtendedProperty
  public CPClassCode getOwner();

  public void setOwner( CPClassCode value );

  /**
   * The owner is exposed both as an entity and as a raw Key, so callers can set or read the
   * reference without loading the CPClassCode.
   */
  public Key getOwnerID();

  public void setOwnerID( Key key );

  @ExtendedProperty
  public String getValue();

  public void setValue( String value );
}
