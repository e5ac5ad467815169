/*
 * Version list for WCCoveredEmployeeBase; WCFedCoveredEmployeeVersionList extends it and narrows
 * both AsOf and getAllVersions to its own entity.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WCCoveredEmployeeBaseVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.WCCoveredEmployeeBase AsOf(java.util.Date date) ;

  public java.util.List<? extends entity.WCCoveredEmployeeBase> getAllVersions() ;
}
