/*
 * Effective-dated version list typed for GLLineScheduleExclItem: AsOf takes a date, and
 * getAllVersions returns every version.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GLLineScheduleExclItemVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.GLLineScheduleExclItem AsOf(java.util.Date date) ;

  public java.util.List<? extends entity.GLLineScheduleExclItem> getAllVersions() ;
}
