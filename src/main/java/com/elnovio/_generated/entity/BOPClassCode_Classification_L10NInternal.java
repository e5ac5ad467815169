/*
 * Declares getters and setters for a record that holds one String value in one LanguageType and is
 * owned by a BOPClassCode.
 */
package com.elnovio._generated.entity;

import entity.BOPClassCode;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.LanguageType;

public interface BOPClassCode_Classification_L10NInternal extends VersionableInternal
{

  @ExtendedProperty()
  public abstract LanguageType getLanguage();

  @ExtendedProperty()
  public abstract BOPClassCode getOwner();

  /**
   * The owner is offered both as an entity and as a Key, and each form has its own setter.
   */
  public abstract Key getOwnerID();

  @ExtendedProperty()
  public abstract String getValue();

  public abstract void setLanguage(LanguageType value);

  public abstract void setOwner(BOPClassCode value);

  public abstract void setOwnerID(Key value);

  public abstract void setValue(String value);

}
