/*
 * Concrete cost bean under BACost. Since BACost offers only an empty Void constructor, this
 * class's BundleProvider constructor is where a new instance gets registered.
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
@EntityName("BAJurisdictionCost")
public class BAJurisdictionCost extends BACost
{
  public static final EntityTypeReference<BAJurisdictionCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.BAJurisdictionCost");
  
  public BAJurisdictionCost() {
    // Delegates with Transaction.getCurrent, so the instance joins the current transaction's
    // bundle.
    this(Transaction.getCurrent());
  }
  
  public BAJurisdictionCost(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Chains to BACost's Void constructor, the only one BACost declares.
   */
  protected BAJurisdictionCost(final Void ignored) { super(ignored); }
}
