/*
 * Extends EffDatedVersionList on its own, separately from PARateFactorVersionList, and types AsOf
 * and getAllVersions to PAVehicleRateFactor.
 */
package entity.windowed;

import entity.PAVehicleRateFactor;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PAVehicleRateFactorVersionList extends EffDatedVersionList
{
  List<? extends PAVehicleRateFactor> getAllVersions();
  PAVehicleRateFactor AsOf(Date asOfDate);
}
