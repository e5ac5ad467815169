/*
 * Declares internal accessors for a versionable link between a role and a user. Each side is
 * exposed both as a raw persistence Key and as an entity, and a load command ID is also declared.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal interface for methods that should not be exposed publicly.  
 */
public interface UserRoleInternal extends VersionableInternal {

    @ExtendedProperty()
    public Long getLoadCommandID() ;
    
    public void setLoadCommandID(Long value) ;
    
    public gw.pl.persistence.core.Key getRoleID() ;
    
    public void setRoleID(gw.pl.persistence.core.Key value) ;
    
    public gw.pl.persistence.core.Key getUserID() ;
    
    public void setUserID(gw.pl.persistence.core.Key value) ;
    
    @ExtendedProperty()
    public entity.Role getRole() ;
    
    public void setRole(entity.Role value) ;
    
    @ExtendedProperty()
    public entity.User getUser() ;
    
    public void setUser(entity.User value) ;
        
}
