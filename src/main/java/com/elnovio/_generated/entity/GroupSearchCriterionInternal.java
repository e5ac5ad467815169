/*
 * Declares the versionable internal view of a group search criterion, combining its public and
 * internal method interfaces with accessors for the assigned-to group, reachable as a Group or a
 * raw Key, and an include-subgroups flag.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.custom.GroupSearchCriterionPublicMethods;
import com.elnovio.pl.domain.custom.impl.GroupSearchCriterionInternalMethods;

import entity.Group;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface GroupSearchCriterionInternal extends VersionableInternal , GroupSearchCriterionPublicMethods ,GroupSearchCriterionInternalMethods {
  
  
  @ExtendedProperty()
  public Group getAssignedToGroup()  ;
  
  public void setAssignedToGroup( Group assignedToGroup )  ;
  
  public Key getAssignedToGroupID()  ;
  
  public void setAssignedToGroupID( Key assignedToGroupID )  ;
  
  /**
   * The Boolean wrapper allows null in addition to true and false, so callers must not unbox it
   * blindly.
   */
  @ExtendedProperty()
  public Boolean isIncludeSubGroups()  ;
  
  public void setIncludeSubGroups( Boolean includeSubGroups )  ;
  
}
