/*
 * Effective-dated cost entity that exposes its Transactions array through a cached property
 * reference. The constructors bind a new instance to the current or a given bundle. They run the
 * empty Void constructor and then let BeanProxy initialize the bean with an empty list.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.entity.EntityName;
import gw.entity.IArrayPropertyInfo;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.transaction.Transaction;

import java.util.Arrays;

@ExtendedType
@SimplePropertyProcessing
@EntityName("WCJurisdictionCost")
public class WCJurisdictionCost extends BeanBase implements EffDated
{
  public static final EntityTypeReference<WCJurisdictionCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.WCJurisdictionCost");
  /**
   * Built from TYPE, so it must stay below TYPE. Static fields initialize in textual order, and
   * placed above it this line would receive a null TYPE.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> TRANSACTIONS_PROP = (EntityPropertyInfoReference)new ArrayPropertyInfoCache(TYPE, "Transactions");
  
  public WCJurisdictionCost() {
    this(Transaction.getCurrent());
  }
  
  public WCJurisdictionCost(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  protected WCJurisdictionCost(final Void ignored) {}
}
