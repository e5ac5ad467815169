/*
 * Concrete subtype of BAStateCovCost whose public constructors build the instance along the
 * parent's Void constructor chain and then register it in a bundle.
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
@EntityName("BANonOwnedLiabCovCost")
public class BANonOwnedLiabCovCost extends BAStateCovCost
{
  public static final EntityTypeReference<BANonOwnedLiabCovCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.BANonOwnedLiabCovCost");
  
  public BANonOwnedLiabCovCost() {
    this(Transaction.getCurrent());
  }
  
  public BANonOwnedLiabCovCost(final BundleProvider bundleProvider) {
    this((Void)null);
    // Registration step, passing the provider's bundle and an empty list.
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Hands the marker to the parent's Void constructor instead of its default one.
   */
  protected BANonOwnedLiabCovCost(final Void ignored) { super(ignored); }
}
