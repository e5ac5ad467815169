/*
 * Gives the BOPMinPremiumCost entity, a direct BOPTaxable subtype, a type reference and
 * constructors that pass each new instance and a bundle to BeanProxy.initNewBeanInstance.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.type.EntityTypeReference;
import gw.transaction.Transaction;

import java.util.Arrays;

@ExtendedType
@SimplePropertyProcessing
@EntityName("BOPMinPremiumCost")
public class BOPMinPremiumCost extends BOPTaxable
{
  public static final EntityTypeReference<BOPMinPremiumCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.BOPMinPremiumCost");
  
  public BOPMinPremiumCost() {
    // Binds to the provider from Transaction.getCurrent(). A null result makes getBundle() throw
    // NullPointerException.
    this(Transaction.getCurrent());
  }
  
  public BOPMinPremiumCost(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Goes straight to BOPTaxable's Void constructor, bypassing BOPGeneralPremium.
   */
  protected BOPMinPremiumCost(final Void ignored) { super(ignored); }
}
