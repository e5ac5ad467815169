/*
 * Effective-dated version list typed for PolicyAddlInsured: AsOf takes a date, and getAllVersions
 * lists all versions.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface PolicyAddlInsuredVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.PolicyAddlInsured AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.PolicyAddlInsured> getAllVersions() ;
}
