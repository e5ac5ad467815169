/*
 * Gives typed, date-aware access to the versions of one GLAddlInsuredCost by delegating to
 * EffDatedVersionListImpl and casting its untyped results. Each Transactions method fetches the
 * TRANSACTIONS_PROP array descriptor on every call and passes it to the base class. Reads can
 * therefore be made for a single date or across all dates.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.GLAddlInsuredCost;
import entity.GLTransaction;
import entity.windowed.GLAddlInsuredCostVersionList;
import entity.windowed.GLTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class GLAddlInsuredCostVersionListImpl extends EffDatedVersionListImpl
                                              implements GLAddlInsuredCostVersionList {

  /**
   * 
   * Constructor
   * 
   * @param base The base version of this versionable
   */
  public GLAddlInsuredCostVersionListImpl(GLAddlInsuredCost base) {
    super (base);
  }

  /**
   * 
   * Constructor
   * 
   * @param bundle          The entity bundle that all versions will go in
   * @param effDatedKey     Bag of all versions of this versionable
   */
  public GLAddlInsuredCostVersionListImpl(Bundle bundle, EffDatedKey effDatedKey) {
    super (bundle, effDatedKey);
  }

  public GLAddlInsuredCost AsOf(Date effectiveDate) {
    // Returns the version the base class finds in effect on effectiveDate, narrowed to
    // GLAddlInsuredCost.
    return (GLAddlInsuredCost) getVersionAsOf(effectiveDate);
  }

  public List<? extends GLTransaction> TransactionsAsOf(Date effectiveDate) {
    return getArrayAsOf(((IArrayPropertyInfo) GLAddlInsuredCost.TRANSACTIONS_PROP.get()), effectiveDate);
  }

  public void addToTransactions(GLTransaction bean) {
    // Appends bean to the Transactions array through the base class helper, using the same
    // property descriptor as the readers.
    addToArray(((IArrayPropertyInfo) GLAddlInsuredCost.TRANSACTIONS_PROP.get()), bean);
  }

  public List<? extends GLAddlInsuredCost> getAllVersions() {
    // The base class returns an untyped list, which is cast here on the assumption that its
    // elements are GLAddlInsuredCost versions.
    return (List<? extends GLAddlInsuredCost>) getAllVersionsUntyped();
  }

  public List <? extends GLTransactionVersionList> getTransactions() {
    return (List<? extends GLTransactionVersionList>) getArray(((IArrayPropertyInfo) GLAddlInsuredCost.TRANSACTIONS_PROP.get()));
  }
}
