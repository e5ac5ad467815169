/*
 * Effective-dated version list that narrows AsOf and getAllVersions to BARateFactor, so callers
 * read its versions without casting.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BARateFactorVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.BARateFactor AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BARateFactor> getAllVersions() ;
}
