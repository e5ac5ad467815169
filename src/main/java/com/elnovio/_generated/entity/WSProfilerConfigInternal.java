package com.elnovio._generated.entity;

/**
 * Internal interface for methods that should not be exposed publicly.  
 */
public interface WSProfilerConfigInternal extends ProfilerConfigInternal {

        
}
