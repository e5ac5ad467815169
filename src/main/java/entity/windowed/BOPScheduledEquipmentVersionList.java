/*
 * Declares getAllVersions and AsOf on an effective-dated version list, typed to the
 * BOPScheduledEquipment entity.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BOPScheduledEquipmentVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BOPScheduledEquipment> getAllVersions();

  public entity.BOPScheduledEquipment AsOf(java.util.Date d);

}
