/*
 * Internal view of a versionable row holding a language typekey, its owning DBTerritory and a
 * string value, each readable and writable.
 */
package com.elnovio._generated.entity;

@SuppressWarnings("unused")
public interface DBTerritory_Description_L10NInternal extends com.elnovio._generated.entity.VersionableInternal
{
  @gw.internal.gosu.parser.ExtendedProperty
  public typekey.LanguageType getLanguage();
  
  public void setLanguage(typekey.LanguageType value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public entity.DBTerritory getOwner();
  
  public void setOwner(entity.DBTerritory value);
  /**
   * The owner can also be set or read as a raw key, and these key accessors carry no
   * ExtendedProperty annotation.
   */
  gw.pl.persistence.core.Key getOwnerID();
  
  public void setOwnerID(gw.pl.persistence.core.Key value);
  
  @gw.internal.gosu.parser.ExtendedProperty
  public String getValue();
  
  public void setValue(String value);
}
