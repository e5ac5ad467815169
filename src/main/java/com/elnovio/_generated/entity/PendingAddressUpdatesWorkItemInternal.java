package com.elnovio._generated.entity;

/**
 * Internal interface for managing the bean state of PendingAddressUpdatesWorkItem
 */
public interface PendingAddressUpdatesWorkItemInternal extends PendingUpdatesWorkItemInternal
{
}
