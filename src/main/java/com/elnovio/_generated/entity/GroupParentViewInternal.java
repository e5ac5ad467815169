/*
 * Declares the internal view of a link between a group and its parent group, mixing in the public
 * methods interface. Each side of the link is reachable both as a Group object and as a raw Key,
 * through separate getter and setter pairs.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.community.GroupParentViewPublicMethods;

import entity.Group;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface GroupParentViewInternal extends KeyableBeanInternal , GroupParentViewPublicMethods {
  
  
  @ExtendedProperty()
  public Group getGroup()  ;
  
  public void setGroup( Group group )  ;
  
  /**
   * The Key accessors carry no ExtendedProperty annotation, unlike the Group getters above.
   */
  public Key getGroupID()  ;
  
  public void setGroupID( Key groupID )  ;
  
  @ExtendedProperty()
  public Group getParent()  ;
  
  public void setParent( Group parent )  ;
  
  public Key getParentID()  ;
  
  public void setParentID( Key parentID )  ;
  
}
