/*
 * Effective-dated version list typed for CoverageSymbol: AsOf takes a date, and getAllVersions
 * lists every version.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface CoverageSymbolVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.CoverageSymbol AsOf(java.util.Date time) ;

  public java.util.List<? extends entity.CoverageSymbol> getAllVersions() ;
}
