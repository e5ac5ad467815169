package com.elnovio._generated.entity;

/**
 * Internal interface for managing the bean state of PendingContactUpdatesWorkItem
 */
public interface PendingContactUpdatesWorkItemInternal extends PendingUpdatesWorkItemInternal
{
}
