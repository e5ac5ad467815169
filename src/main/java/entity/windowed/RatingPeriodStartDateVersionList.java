/*
 * Narrows the generic effective-dated version list to RatingPeriodStartDate, so AsOf returns that
 * entity for a date and getAllVersions returns a typed list.
 */
package entity.windowed;

import entity.RatingPeriodStartDate;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;

/**
 * Version list for {@link entity.RatingPeriodStartDate}
 */
@gw.lang.SimplePropertyProcessing
public interface RatingPeriodStartDateVersionList extends EffDatedVersionList
{
  public RatingPeriodStartDate AsOf(Date date);
  public abstract java.util.List<? extends RatingPeriodStartDate> getAllVersions() ;
}
