/*
 * Narrows the AsOf and getAllVersions inherited from AddlInterestDetailVersionList to
 * PAVhcleAddlInterest through covariant overrides.
 */
package entity.windowed;

import entity.PAVhcleAddlInterest;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PAVhcleAddlInterestVersionList extends AddlInterestDetailVersionList
{
  @Override
  List<? extends PAVhcleAddlInterest> getAllVersions();
  @Override
  PAVhcleAddlInterest AsOf(Date asOfDate);
}
