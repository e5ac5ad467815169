/*
 * Effective-dated version list that narrows AsOf and getAllVersions to BANonOwnedBasis, so callers
 * read its versions without casting.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BANonOwnedBasisVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.BANonOwnedBasis AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BANonOwnedBasis> getAllVersions() ;
}
