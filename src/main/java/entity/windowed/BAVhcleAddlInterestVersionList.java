/*
 * Narrows AddlInterestDetailVersionList so that AsOf and getAllVersions return BAVhcleAddlInterest
 * instead of AddlInterestDetail.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAVhcleAddlInterestVersionList extends AddlInterestDetailVersionList {
  public entity.BAVhcleAddlInterest AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BAVhcleAddlInterest> getAllVersions() ;
}
