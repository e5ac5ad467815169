/*
 * Gives the BOPCovBuildingCost entity, a BOPCovCost subtype, a type reference and constructors
 * that pass each new instance and a bundle to BeanProxy.initNewBeanInstance.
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
@EntityName("BOPCovBuildingCost")
public class BOPCovBuildingCost extends BOPCovCost
{
  /**
   * Hides BOPCovCost.TYPE and every TYPE above it, so each class keeps its own reference.
   */
  public static final EntityTypeReference<BOPCovBuildingCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.BOPCovBuildingCost");
  
  public BOPCovBuildingCost() {
    this(Transaction.getCurrent());
  }
  
  public BOPCovBuildingCost(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Climbs through BOPCovCost, BOPCoveragePremium and BOPGeneralPremium, each of which only
   * forwards the argument.
   */
  protected BOPCovBuildingCost(final Void ignored) { super(ignored); }
}
