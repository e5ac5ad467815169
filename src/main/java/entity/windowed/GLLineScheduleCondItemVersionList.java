/*
 * Effective-dated version list typed for GLLineScheduleCondItem: AsOf takes a date, and
 * getAllVersions returns every version.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GLLineScheduleCondItemVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.GLLineScheduleCondItem AsOf(java.util.Date date) ;

  public java.util.List<? extends entity.GLLineScheduleCondItem> getAllVersions() ;
}
