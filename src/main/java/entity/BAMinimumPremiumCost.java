/*
 * Concrete cost bean under BACost whose public constructors build the object through BACost's
 * empty Void constructor and then register it in a bundle.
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
@EntityName("BAMinimumPremiumCost")
public class BAMinimumPremiumCost extends BACost
{
  /**
   * Type handle keyed by entity.BAMinimumPremiumCost, matching the EntityName annotation.
   */
  public static final EntityTypeReference<BAMinimumPremiumCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.BAMinimumPremiumCost");
  
  public BAMinimumPremiumCost() {
    // Takes the bundle from Transaction.getCurrent.
    this(Transaction.getCurrent());
  }
  
  public BAMinimumPremiumCost(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Forwards the marker to BACost, which declares no other constructor.
   */
  protected BAMinimumPremiumCost(final Void ignored) { super(ignored); }
}
