/*
 * Overrides the AsOf and getAllVersions inherited from ReinsurableVersionList with LocationRisk
 * return types, a covariant narrowing that Java permits.
 */
package entity.windowed;

import entity.LocationRisk;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface LocationRiskVersionList extends ReinsurableVersionList
{
  @Override
  LocationRisk AsOf(Date asOfDate);
  
  @Override
  List<? extends LocationRisk> getAllVersions();
}
