/*
 * Gives internal access to a submission group's Submission array, read or replaced whole, or
 * changed one element at a time.
 */
package com.elnovio._generated.entity;

import com.elnovio.pc.domain.job.group.SubmissionGroupPublicMethods;

import entity.Submission;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface SubmissionGroupInternal extends JobGroupInternal, SubmissionGroupPublicMethods
{
  void addToSubmissions( Submission value );

  @ExtendedProperty
  Submission[] getSubmissions();

  void removeFromSubmissions( Submission value );

  /**
   * Removal by Key is deprecated; the overload taking a Submission is the non-deprecated route.
   */
  @Deprecated
  void removeFromSubmissions( Key value );

  void setSubmissions( Submission[] value );
}
