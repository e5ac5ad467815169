/*
 * Effective-dated version list whose AsOf returns one CoverageSymbolGroup for a date and whose
 * getAllVersions lists them.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface CoverageSymbolGroupVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.CoverageSymbolGroup AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.CoverageSymbolGroup> getAllVersions() ;
}
