/*
 * Defines the CPBuildingCovCost entity as a subtype of CPCost and the parent of the Broad, Grp1,
 * Grp2 and Spec cost entities, creating instances registered in a bundle.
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
@EntityName("CPBuildingCovCost")
public class CPBuildingCovCost extends CPCost
{
  public static final EntityTypeReference<CPBuildingCovCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.CPBuildingCovCost");
  
  public CPBuildingCovCost() {
    this(Transaction.getCurrent());
  }
  
  public CPBuildingCovCost(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Subclasses reach this constructor with super(ignored); it must keep skipping registration, or
   * their instances would go through initNewBeanInstance twice.
   */
  protected CPBuildingCovCost(final Void ignored) { super(ignored); }
}
