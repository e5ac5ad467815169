/*
 * Overrides both inherited methods with covariant returns, which compiles only because
 * WCFedCoveredEmployee is a subtype of WCCoveredEmployeeBase.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WCFedCoveredEmployeeVersionList extends WCCoveredEmployeeBaseVersionList  {
  public entity.WCFedCoveredEmployee AsOf(java.util.Date date) ;

  public java.util.List<? extends entity.WCFedCoveredEmployee> getAllVersions() ;
}
