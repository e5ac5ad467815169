/*
 * IMCost subclass that is the parent of IMSignPartCost. It can be created directly in a bundle,
 * and its Void constructor is also called by subclasses while they are being built.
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
@EntityName("IMTaxableCost")
public class IMTaxableCost extends IMCost
{
  public static final EntityTypeReference<IMTaxableCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.IMTaxableCost");
  
  public IMTaxableCost() {
    // Delegates to the bundle constructor with the current transaction.
    this(Transaction.getCurrent());
  }
  
  public IMTaxableCost(final BundleProvider bundleProvider) {
    // The (Void) cast selects the empty overload and avoids ambiguity with the BundleProvider
    // constructor.
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Reached from IMSignPartCost's Void constructor; it only forwards upward.
   */
  protected IMTaxableCost(final Void ignored) { super(ignored); }
}
