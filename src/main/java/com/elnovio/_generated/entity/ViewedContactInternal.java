/*
 * Declares internal accessors for a retireable, extractable record pairing a viewed ABContact with
 * the viewing User, each reachable by Key and as an entity, plus a load command ID.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal interface for methods that should not be exposed publicly.
 */
public interface ViewedContactInternal extends RetireableInternal, ExtractableInternal {

    @ExtendedProperty()
    public Long getLoadCommandID() ;
    
    public void setLoadCommandID(Long value) ;
    
    public gw.pl.persistence.core.Key getViewedContactID() ;
    
    public void setViewedContactID(gw.pl.persistence.core.Key value) ;
    
    public gw.pl.persistence.core.Key getViewingUserID() ;
    
    public void setViewingUserID(gw.pl.persistence.core.Key value) ;
    
    @ExtendedProperty()
    public entity.ABContact getViewedContact() ;
    
    public void setViewedContact(entity.ABContact value) ;
    
    @ExtendedProperty()
    public entity.User getViewingUser() ;
    
    public void setViewingUser(entity.User value) ;
        
}
