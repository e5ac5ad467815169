/*
 * Narrows PolicyContactRoleVersionList so that AsOf and getAllVersions return BAPolicyContactRole
 * instead of the parent's type.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAPolicyContactRoleVersionList extends PolicyContactRoleVersionList {
  public entity.BAPolicyContactRole AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BAPolicyContactRole> getAllVersions() ;
}
