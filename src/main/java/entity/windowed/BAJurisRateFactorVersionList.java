/*
 * Effective-dated version list that narrows AsOf and getAllVersions to BAJurisRateFactor, so
 * callers read its versions without casting.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAJurisRateFactorVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.BAJurisRateFactor AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BAJurisRateFactor> getAllVersions() ;
}
