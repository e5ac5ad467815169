/*
 * Effective-dated version list that narrows AsOf and getAllVersions to BAStateExcl, so callers
 * read its versions without casting.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAStateExclVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.BAStateExcl AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BAStateExcl> getAllVersions() ;
}
