/*
 * Declares the HOPDwellSchNonPerilCovItemCovCost entity as a subclass of
 * HOPDwellSchCovItemCovCost. Its constructors chain through both superclasses' Void constructors
 * and then register the instance once with BeanProxy.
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
@EntityName("HOPDwellSchNonPerilCovItemCovCost")
public class HOPDwellSchNonPerilCovItemCovCost extends HOPDwellSchCovItemCovCost
{
  public static final EntityTypeReference<HOPDwellSchNonPerilCovItemCovCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.HOPDwellSchNonPerilCovItemCovCost");
  
  public HOPDwellSchNonPerilCovItemCovCost() {
    this(Transaction.getCurrent());
  }
  
  public HOPDwellSchNonPerilCovItemCovCost(final BundleProvider bundleProvider) {
    this((Void)null);
    // For new X(provider), the Void constructor here runs first, then the one in
    // HOPDwellSchCovItemCovCost, then the one in HOPCost, none of which register. Only this line
    // then initializes the bean, so registration happens exactly once.
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  protected HOPDwellSchNonPerilCovItemCovCost(final Void ignored) { super(ignored); }
}
