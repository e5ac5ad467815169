/*
 * Adds no members and only inherits ProfilerConfigInternal under its own entity name.
 */
package com.elnovio._generated.entity;

public interface BPProfilerConfigInternal extends ProfilerConfigInternal {
}
