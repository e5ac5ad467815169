/*
 * Declares internal accessors for a versionable warning: a text message tied to an update batch
 * that is reachable both by Key and as an entity.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal interface for methods that should not be exposed publicly.
 */
public interface ValidationWarningInternal extends VersionableInternal {

    public gw.pl.persistence.core.Key getUpdateBatchID() ;
    
    public void setUpdateBatchID(gw.pl.persistence.core.Key value) ;
    
    @ExtendedProperty()
    public String getWarning() ;
    
    public void setWarning(String value) ;
    
    @ExtendedProperty()
    public entity.UpdateBatch getUpdateBatch() ;
    
    public void setUpdateBatch(entity.UpdateBatch value) ;
        
}
