/*
 * Declares internal accessors for a versionable result owning an array of EntityValidation
 * elements, replaced whole through the setter or changed one element at a time.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal interface for methods that should not be exposed publicly.
 */
public interface ValidationResultInternal extends VersionableInternal {

    public void removeFromEntityValidations(entity.EntityValidation element) ;
    
    /**
     * A deprecated overload that names the element to remove by its foreign Key instead of by
     * entity.
     */
    @Deprecated()
    public void removeFromEntityValidations(gw.pl.persistence.core.Key foreignKey) ;
    
    @ExtendedProperty()
    public entity.EntityValidation[] getEntityValidations() ;
    
    public void setEntityValidations(entity.EntityValidation[] value) ;
    
    public void addToEntityValidations(entity.EntityValidation element) ;
        
}
