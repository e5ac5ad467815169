package com.elnovio._generated.entity;

import entity.WCClassCode;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.LanguageType;

/**
 * WCClassCode_Classification_L10N Logical Interface Internal/Internal Interface
 * 
 * Provides access to certain restricted (internal/hidden)
 * fields / properties / methods of the logical interface.
 * 
 */   
public interface WCClassCode_Classification_L10NInternal extends VersionableInternal  
{

  // Local setters

  public void setLanguage(LanguageType value);
  /**
   * Owner can be set by key or by entity; both refer to the same WCClassCode owner field.
   */
  public void setOwnerID(Key value);
  public void setOwner(WCClassCode value);
  /**
   * The localized Classification text for the language set above.
   */
  public void setValue(String value);

  // Local getters

  @ExtendedProperty
  public LanguageType getLanguage();
  /**
   * Key of the owning WCClassCode, readable without loading the owner entity.
   */
  public Key getOwnerID();
  @ExtendedProperty
  public String getValue();

  // Foreign getters

  @ExtendedProperty
  public WCClassCode getOwner();
}
