/*
 * Narrows the inherited AddlInterestDetailVersionList so that getAllVersions and AsOf return
 * IMSchEquipAddlInterest instead of the general additional-interest detail type.
 */
package entity.windowed;

import entity.IMSchEquipAddlInterest;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMSchEquipAddlInterestVersionList extends AddlInterestDetailVersionList {
  @Override
  List<? extends IMSchEquipAddlInterest> getAllVersions() ;
  @Override
  IMSchEquipAddlInterest AsOf( Date date ) ;
}
