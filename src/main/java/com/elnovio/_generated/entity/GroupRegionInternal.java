/*
 * Declares the versionable internal view that ties a Group to a Region, each exposed both as an
 * object and as a raw Key, together with a load command identifier.
 */
package com.elnovio._generated.entity;

import entity.Group;
import entity.Region;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface GroupRegionInternal extends VersionableInternal {
  
  
  @ExtendedProperty()
  public Group getGroup()  ;
  
  public void setGroup( Group group )  ;
  
  public Key getGroupID()  ;
  
  public void setGroupID( Key groupID )  ;
  
  /**
   * Uses the Long wrapper, so the getter may return null.
   */
  @ExtendedProperty()
  public Long getLoadCommandID()  ;
  
  public void setLoadCommandID( Long loadCommandID )  ;
  
  @ExtendedProperty()
  public Region getRegion()  ;
  
  public void setRegion( Region region )  ;
  
  public Key getRegionID()  ;
  
  public void setRegionID( Key regionID )  ;
  
}
