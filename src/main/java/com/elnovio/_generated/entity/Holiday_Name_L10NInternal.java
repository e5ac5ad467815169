/*
 * Declares the internal properties of a localized Holiday name: LanguageType, the owning Holiday
 * as an object and as a Key, the String value, and a boxed Long load command ID.
 */
package com.elnovio._generated.entity;

import entity.Holiday;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.LanguageType;

public interface Holiday_Name_L10NInternal extends VersionableInternal {
  @ExtendedProperty
  LanguageType getLanguage();

  void setLanguage(LanguageType arg);

  @ExtendedProperty
  Long getLoadCommandID();

  void setLoadCommandID(Long arg);

  @ExtendedProperty
  Holiday getOwner();

  void setOwner(Holiday arg);

  Key getOwnerID();

  void setOwnerID(Key arg);

  @ExtendedProperty
  String getValue();

  void setValue(String arg);
}
