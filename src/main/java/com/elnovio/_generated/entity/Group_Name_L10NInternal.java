/*
 * Declares the internal properties of a localized Group name: a LanguageType, the owning Group as
 * both an object and a raw Key, and the String value.
 */
package com.elnovio._generated.entity;

import entity.Group;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.LanguageType;

public interface Group_Name_L10NInternal extends VersionableInternal {
  @ExtendedProperty
  LanguageType getLanguage();

  void setLanguage(LanguageType arg);

  @ExtendedProperty
  Group getOwner();

  void setOwner(Group arg);

  Key getOwnerID();

  void setOwnerID(Key arg);

  @ExtendedProperty
  String getValue();

  void setValue(String arg);
}
