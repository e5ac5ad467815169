/*
 * Overrides the two accessors of PolicyContactRoleVersionList so that getAllVersions and AsOf
 * yield PAPolicyContactRole instead of the parent's element type.
 */
package entity.windowed;

import entity.PAPolicyContactRole;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PAPolicyContactRoleVersionList extends PolicyContactRoleVersionList
{
  @Override
  List<? extends PAPolicyContactRole> getAllVersions();
  @Override
  PAPolicyContactRole AsOf(Date asOfDate);
}
