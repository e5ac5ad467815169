/*
 * Concrete bean under PendingUpdatesWorkItem that adds public constructors registering each new
 * instance in a bundle.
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
@EntityName("PendingAddressUpdatesWorkItem")
public class PendingAddressUpdatesWorkItem extends PendingUpdatesWorkItem
{
  /**
   * One shared static reference for the whole class.
   */
  public static final EntityTypeReference<PendingAddressUpdatesWorkItem> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.PendingAddressUpdatesWorkItem");
  
  public PendingAddressUpdatesWorkItem() {
    this(Transaction.getCurrent());
  }
  
  public PendingAddressUpdatesWorkItem(final BundleProvider bundleProvider) {
    this((Void)null);
    // The bundle comes from the given provider; passing a null provider fails here with a
    // NullPointerException.
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * The Void argument travels to PendingUpdatesWorkItem and on to BeanBase's no-argument
   * constructor.
   */
  protected PendingAddressUpdatesWorkItem(final Void ignored) { super(ignored); }
}
