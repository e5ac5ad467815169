/*
 * Binds the effective-dated version list to WCAircraftSeat: AsOf returns one entity for a date,
 * and getAllVersions returns a list of them.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WCAircraftSeatVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.WCAircraftSeat AsOf(java.util.Date targetDate) ;

  public java.util.List<? extends entity.WCAircraftSeat> getAllVersions() ;
}
