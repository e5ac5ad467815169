/*
 * Declares the versionable internal view of a group type criterion: a Group, reachable as an
 * object or raw Key, a required GroupType typekey and an include-subgroups flag.
 */
package com.elnovio._generated.entity;

import entity.Group;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.GroupType;

public interface GroupTypeCriteriaInternal extends VersionableInternal {
  
  
  @ExtendedProperty()
  public Group getGroup()  ;
  
  public void setGroup( Group group )  ;
  
  public Key getGroupID()  ;
  
  public void setGroupID( Key groupID )  ;
  
  @ExtendedProperty()
  public GroupType getRequiredGroupType()  ;
  
  public void setRequiredGroupType( GroupType requiredGroupType )  ;
  
  /**
   * Returns a Boolean wrapper, so a null result is possible and must be handled before unboxing.
   */
  @ExtendedProperty()
  public Boolean isIncludeSubGroups()  ;
  
  public void setIncludeSubGroups( Boolean includeSubGroups )  ;
  
}
