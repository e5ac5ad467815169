/*
 * Declares getters and setters for an effective-dated record that binds a language and string
 * value to an owning UWIssue, adding a PolicyPeriod branch link and two links to other records of
 * its own type.
 */
package com.elnovio._generated.entity;

public interface UWIssue_LongDescription_L10NInternal extends EffDatedInternal
{
  /**
   * Each entity-typed reference in this interface is paired with a Key getter and setter, so the
   * same link can be read or set either as the entity or as its key.
   */
  @gw.internal.gosu.parser.ExtendedProperty()
  public entity.UWIssue_LongDescription_L10N getBasedOnValue() ;

  public gw.pl.persistence.core.Key getBasedOnValueID() ;

  /**
   * The branch link is the only reference typed to PolicyPeriod; the based-on and fixed links
   * point to records of this same type.
   */
  @gw.internal.gosu.parser.ExtendedProperty()
  public entity.PolicyPeriod getBranchValue() ;

  public gw.pl.persistence.core.Key getBranchValueID() ;

  @gw.internal.gosu.parser.ExtendedProperty()
  public entity.UWIssue_LongDescription_L10N getFixed() ;

  public gw.pl.persistence.core.Key getFixedID() ;

  @gw.internal.gosu.parser.ExtendedProperty()
  public typekey.LanguageType getLanguage() ;

  @gw.internal.gosu.parser.ExtendedProperty()
  public entity.UWIssue getOwner() ;

  /**
   * As with the other Key getters here, ExtendedProperty is absent, whereas the entity, language
   * and value getters carry it.
   */
  public gw.pl.persistence.core.Key getOwnerID() ;

  @gw.internal.gosu.parser.ExtendedProperty()
  public java.lang.String getValue() ;

  public void setBasedOnValue(entity.UWIssue_LongDescription_L10N basedOnValue) ;

  public void setBasedOnValueID(gw.pl.persistence.core.Key basedOnValueID) ;

  public void setBranchValue(entity.PolicyPeriod branchValue) ;

  public void setBranchValueID(gw.pl.persistence.core.Key branchValueID) ;

  public void setFixed(entity.UWIssue_LongDescription_L10N fixed) ;

  public void setFixedID(gw.pl.persistence.core.Key fixedID) ;

  public void setLanguage(typekey.LanguageType language) ;

  public void setOwner(entity.UWIssue owner) ;

  public void setOwnerID(gw.pl.persistence.core.Key ownerID) ;

  public void setValue(java.lang.String value) ;
}
