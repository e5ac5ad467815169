/*
 * Defines the HOPDwellingPerilCovCost bean, a sibling of HOPDwellingNonPerilCovCost under
 * HOPDwellingCovCost.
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
@EntityName("HOPDwellingPerilCovCost")
public class HOPDwellingPerilCovCost extends HOPDwellingCovCost
{
  /**
   * Hides the inherited HOPDwellingCovCost.TYPE. Code that reaches TYPE through this class gets
   * this reference, built from this class's own qualified name.
   */
  public static final EntityTypeReference<HOPDwellingPerilCovCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.HOPDwellingPerilCovCost");
  
  public HOPDwellingPerilCovCost() {
    this(Transaction.getCurrent());
  }
  
  public HOPDwellingPerilCovCost(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Stays free of initialization, since the BundleProvider constructor calls it first and
   * initializes afterwards.
   */
  protected HOPDwellingPerilCovCost(final Void ignored) { super(ignored); }
}
