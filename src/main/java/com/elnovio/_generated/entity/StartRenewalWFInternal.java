/*
 * Adds no members of its own; it only extends the policy period workflow internals.
 */
package com.elnovio._generated.entity;

public interface StartRenewalWFInternal extends PolicyPeriodWorkflowInternal
{
}
