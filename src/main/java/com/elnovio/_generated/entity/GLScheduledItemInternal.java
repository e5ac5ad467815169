/*
 * Marks the internal view of a GL scheduled item as effective-dated, adding no members beyond
 * EffDatedInternal.
 */
package com.elnovio._generated.entity;

public interface GLScheduledItemInternal extends EffDatedInternal
{
}
