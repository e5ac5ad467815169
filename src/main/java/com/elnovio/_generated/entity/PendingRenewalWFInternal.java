/*
 * Declares no members of its own; everything comes from PolicyPeriodWorkflowInternal.
 */
package com.elnovio._generated.entity;

public interface PendingRenewalWFInternal extends PolicyPeriodWorkflowInternal
{
}
