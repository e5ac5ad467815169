/*
 * Declares the internal contract of a versionable per-language text value owned by a Group. Each
 * record carries a LanguageType typekey, its owning Group and a string value.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface Group_Description_L10NInternal extends VersionableInternal {
  @ExtendedProperty()
  public abstract typekey.LanguageType getLanguage();
  public abstract void setLanguage(typekey.LanguageType value);

  @ExtendedProperty()
  public abstract entity.Group getOwner();
  public abstract void setOwner(entity.Group value);

  /**
   * Key-level counterpart of the owner reference, typed as a persistence Key.
   */
  public abstract gw.pl.persistence.core.Key getOwnerID();
  public abstract void setOwnerID(gw.pl.persistence.core.Key value);

  @ExtendedProperty()
  public abstract java.lang.String getValue();
  public abstract void setValue(java.lang.String value);


}
