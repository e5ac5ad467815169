/*
 * Marks MDProfilerConfig internals as adding nothing beyond ProfilerConfigInternal.
 */
package com.elnovio._generated.entity;

public interface MDProfilerConfigInternal extends ProfilerConfigInternal {
}
