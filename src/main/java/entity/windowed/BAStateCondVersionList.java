/*
 * Effective-dated version list that narrows AsOf and getAllVersions to BAStateCond, so callers
 * read its versions without casting.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAStateCondVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.BAStateCond AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BAStateCond> getAllVersions() ;
}
