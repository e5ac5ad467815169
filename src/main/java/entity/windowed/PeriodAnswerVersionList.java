/*
 * Types AsOf and getAllVersions to PeriodAnswer over EffDatedVersionList, so callers need no cast.
 */
package entity.windowed;

import entity.PeriodAnswer;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PeriodAnswerVersionList extends EffDatedVersionList
{
  List<? extends PeriodAnswer> getAllVersions();
  PeriodAnswer AsOf(Date asOfDate);
}
