/*
 * Defines the CPBuildingCovGrp1Cost entity, a subtype of CPBuildingCovCost, and creates instances
 * placed in a bundle from a given provider or the current transaction.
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
@EntityName("CPBuildingCovGrp1Cost")
public class CPBuildingCovGrp1Cost extends CPBuildingCovCost
{
  public static final EntityTypeReference<CPBuildingCovGrp1Cost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.CPBuildingCovGrp1Cost");
  
  public CPBuildingCovGrp1Cost() {
    // The current transaction supplies the bundle.
    this(Transaction.getCurrent());
  }
  
  public CPBuildingCovGrp1Cost(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Forwards the Void marker up the cost hierarchy instead of calling a public parent constructor,
   * which would run the parent's initNewBeanInstance as well.
   */
  protected CPBuildingCovGrp1Cost(final Void ignored) { super(ignored); }
}
