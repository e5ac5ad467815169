/*
 * Adds no members, so it offers exactly the inherited profiler config internals under its own
 * name.
 */
package com.elnovio._generated.entity;

public interface GosuServletProfilerConfigInternal extends ProfilerConfigInternal {
      
  
}
