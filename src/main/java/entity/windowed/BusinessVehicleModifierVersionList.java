/*
 * Declares getAllVersions and AsOf on an effective-dated version list, typed to the
 * BusinessVehicleModifier entity.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BusinessVehicleModifierVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BusinessVehicleModifier> getAllVersions();

  public entity.BusinessVehicleModifier AsOf(java.util.Date d);

}
