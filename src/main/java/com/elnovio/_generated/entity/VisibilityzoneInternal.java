/*
 * Declares internal accessors for a versionable zone linking two Group entities, an owner and a
 * foreign entity, each reachable by Key and as an entity.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal interface for methods that should not be exposed publicly.  
 */
public interface VisibilityzoneInternal extends VersionableInternal {

    public gw.pl.persistence.core.Key getForeignEntityID() ;
    
    public void setForeignEntityID(gw.pl.persistence.core.Key value) ;
    
    public gw.pl.persistence.core.Key getOwnerID() ;
    
    public void setOwnerID(gw.pl.persistence.core.Key value) ;
    
    /**
     * Both entity getters return Group, so the foreign entity and the owner are always of the same
     * type.
     */
    @ExtendedProperty()
    public entity.Group getForeignEntity() ;
    
    public void setForeignEntity(entity.Group value) ;
    
    @ExtendedProperty()
    public entity.Group getOwner() ;
    
    public void setOwner(entity.Group value) ;
        
}
