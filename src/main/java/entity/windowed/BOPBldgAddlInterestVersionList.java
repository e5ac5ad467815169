/*
 * Narrows AddlInterestDetailVersionList so that AsOf and getAllVersions return BOPBldgAddlInterest
 * instead of AddlInterestDetail.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BOPBldgAddlInterestVersionList extends AddlInterestDetailVersionList {
  public entity.BOPBldgAddlInterest AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BOPBldgAddlInterest> getAllVersions() ;
}
