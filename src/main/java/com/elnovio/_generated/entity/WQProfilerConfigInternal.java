package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Internal interface for methods that should not be exposed publicly.  
 */
public interface WQProfilerConfigInternal extends ProfilerConfigInternal {

    /**
     * Boxed Boolean, so the flag can be null; the other profiler settings come from
     * ProfilerConfigInternal.
     */
    @ExtendedProperty()
    public Boolean isIndividualStacks() ;
    
    public void setIndividualStacks(Boolean value) ;
        
}
