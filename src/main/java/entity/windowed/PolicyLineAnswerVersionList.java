/*
 * Typed version list for PolicyLineAnswer; the PolicyLine version list returns its line answers as
 * a list of these from getLineAnswers.
 */
package entity.windowed;

import entity.PolicyLineAnswer;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;

/**
 * Version list for {@link entity.PolicyLineAnswer}
 */
@gw.lang.SimplePropertyProcessing
public interface PolicyLineAnswerVersionList extends EffDatedVersionList
{
  public PolicyLineAnswer AsOf(Date date);
  public abstract java.util.List<? extends PolicyLineAnswer> getAllVersions() ;
}
