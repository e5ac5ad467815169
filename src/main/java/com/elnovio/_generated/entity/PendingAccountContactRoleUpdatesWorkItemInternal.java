package com.elnovio._generated.entity;

/**
 * Internal interface for managing the bean state of PendingAccountContactRoleUpdatesWorkItem
 */
public interface PendingAccountContactRoleUpdatesWorkItemInternal extends PendingUpdatesWorkItemInternal
{
}
