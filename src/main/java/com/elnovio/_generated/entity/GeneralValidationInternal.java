/*
 * Extends ValidationIssueInternal without adding any members.
 */
package com.elnovio._generated.entity;

public interface GeneralValidationInternal extends ValidationIssueInternal
{
}
