/*
 * Declares a localized text row with a language typekey, its string value and the owning
 * FormPattern, with the owner also exposed as a Key.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Extends VersionableInternal, not RetireableInternal like its sibling interfaces.
 */
public interface FormPattern_Description_L10NInternal extends VersionableInternal {

  @ExtendedProperty
  public typekey.LanguageType getLanguage();

  public void setLanguage(typekey.LanguageType value);

  @ExtendedProperty
  public String getValue();

  public void setValue(String value);

  @ExtendedProperty
  public entity.FormPattern getOwner();

  public void setOwner(entity.FormPattern value);

  public Key getOwnerID();

  public void setOwnerID(Key value);
}
