/*
 * Declares the internal accessors of a localized name entry, matching the description entry: an
 * owner as Attribute and as Key, plus language, string value and load command ID, each with a
 * setter.
 */
package com.elnovio._generated.entity;

import entity.Attribute;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.LanguageType;

public interface Attribute_Name_L10NInternal extends VersionableInternal {
  @ExtendedProperty
  Attribute getOwner();

  void setOwner(Attribute value);

  Key getOwnerID();

  void setOwnerID(Key value);

  @ExtendedProperty
  LanguageType getLanguage();

  void setLanguage(LanguageType value);

  @ExtendedProperty
  String getValue();

  void setValue(String value);

  @ExtendedProperty
  Long getLoadCommandID();

  void setLoadCommandID(Long value);
}
