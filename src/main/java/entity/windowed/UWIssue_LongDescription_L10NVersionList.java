/*
 * Binds the generic effective-dated version list to UWIssue_LongDescription_L10N: AsOf(Date)
 * returns one entity for that date, and getAllVersions returns a list of that type.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface UWIssue_LongDescription_L10NVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.UWIssue_LongDescription_L10N AsOf(java.util.Date date) ;

  public java.util.List<? extends entity.UWIssue_LongDescription_L10N> getAllVersions() ;
}
