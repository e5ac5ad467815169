/*
 * Declares a persistent bean type; creating it through either public constructor registers the
 * instance in a bundle, which is the current transaction's bundle by default.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.type.EntityTypeReference;
import gw.transaction.Transaction;

import java.util.Arrays;

@ExtendedType
@SimplePropertyProcessing
@EntityName("BACededPremiumHistory")
public class BACededPremiumHistory extends BeanBase implements Bean
{
  /**
   * Handle for the entity named entity.BACededPremiumHistory.
   */
  public static final EntityTypeReference<BACededPremiumHistory> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.BACededPremiumHistory");
  
  public BACededPremiumHistory() {
    this(Transaction.getCurrent());
  }
  
  public BACededPremiumHistory(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Leaves the instance unregistered; the BundleProvider constructor reaches it through
   * this((Void)null) and then does the registration itself.
   */
  protected BACededPremiumHistory(final Void ignored) {}
}
