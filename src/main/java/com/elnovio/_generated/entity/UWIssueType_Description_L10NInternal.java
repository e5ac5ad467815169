/*
 * Declares getters and setters for a versionable record that ties a language and a string value to
 * an owning UWIssueType, reachable both as the entity and as its key.
 */
package com.elnovio._generated.entity;

public interface UWIssueType_Description_L10NInternal extends VersionableInternal
{
  @gw.internal.gosu.parser.ExtendedProperty()
  public typekey.LanguageType getLanguage() ;

  @gw.internal.gosu.parser.ExtendedProperty()
  public entity.UWIssueType getOwner() ;

  /**
   * Only this getter lacks ExtendedProperty, unlike the language, owner and value getters.
   */
  public gw.pl.persistence.core.Key getOwnerID() ;

  @gw.internal.gosu.parser.ExtendedProperty()
  public java.lang.String getValue() ;

  public void setLanguage(typekey.LanguageType language) ;

  public void setOwner(entity.UWIssueType owner) ;

  public void setOwnerID(gw.pl.persistence.core.Key ownerID) ;

  public void setValue(java.lang.String value) ;
}
