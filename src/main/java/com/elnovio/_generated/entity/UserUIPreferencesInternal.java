/*
 * Declares internal accessors for a retireable record holding a user's UI preferences as a Blob,
 * with the owning user reachable both by Key and as an entity.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal interface for methods that should not be exposed publicly.
 */
public interface UserUIPreferencesInternal extends RetireableInternal {

    @ExtendedProperty()
    public gw.lang.Blob getUIPreferences() ;
    
    public void setUIPreferences(gw.lang.Blob value) ;
    
    public gw.pl.persistence.core.Key getUserID() ;
    
    public void setUserID(gw.pl.persistence.core.Key value) ;
    
    @ExtendedProperty()
    public entity.User getUser() ;
    
    public void setUser(entity.User value) ;
        
}
