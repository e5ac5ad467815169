/*
 * Effective-dated version list typed for DiagnosticRatingWorksheet: AsOf returns one for a date,
 * and getAllVersions returns them all.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface DiagnosticRatingWorksheetVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.DiagnosticRatingWorksheet AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.DiagnosticRatingWorksheet> getAllVersions() ;
}
