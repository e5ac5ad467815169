/*
 * Holds the tax status typelist as three constant keys plus lookup by code. Each key owns a
 * TypeKeyImplManager, and descriptive getters, ordering and category checks pass straight through
 * to the TypeKeyInternal it supplies. Static methods resolve codes through the TYPE typelist
 * reference, serialization is replaced by a proxy object, and the closing static block publishes
 * friend hooks to the generated TaxStatusInternalAccess.
 */
package typekey;

import com.elnovio._generated.typekey.TaxStatusInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.util.List;

/**
 * <p> Tax Status
 */
@ExtendedType
@SuppressWarnings({"rawtypes", "unchecked", "FieldAccessedSynchronizedAndUnsynchronized", "FieldMayBeFinal"})
public class TaxStatus implements TypeKey {

  // The codes "confirmed", "unconfirmed" and "unknown" are what get(String) and getTypeKey(String)
  // match against.
  public static final TaxStatus TC_CONFIRMED                = new TaxStatus("confirmed");
  public static final TaxStatus TC_UNCONFIRMED              = new TaxStatus("unconfirmed");
  public static final TaxStatus TC_UNKNOWN                  = new TaxStatus("unknown");

  // Typelist reference named "TaxStatus"; it is assigned after the constants above, so their
  // constructors run before it holds a value.
  public static final TypeListTypeReference<TaxStatus> TYPE = (TypeListTypeReference) (new TypeListIntrinsicTypeCache("TaxStatus"));
  private final TypeKeyImplManager _typeKeyImplManager;

  // Only reachable from this class, including through the newInstance hook in the static block.
  private TaxStatus(final String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
  * {@inheritDoc} 
  */
  public int compareTo(final TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public TaxStatus get() {
    return this;
  }

  public static TaxStatus get(final String code) {
    // Casts whatever key the typelist returns for the code; getTypeKey(String) below performs the
    // same lookup.
    return (TaxStatus)TYPE.get().getTypeKey(code);
  }

  public static List<TaxStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
  * {@inheritDoc} 
  */
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
  * {@inheritDoc} 
  */
  public String getCode() {
    // Reads the code from the manager without going through getTypeKeyImpl(), unlike every other
    // getter here.
    return _typeKeyImplManager.getCode();
  }

  /**
  * {@inheritDoc} 
  */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
  * {@inheritDoc} 
  */
  public String getDescription(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  /**
  * {@inheritDoc} 
  */
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  /**
  * {@inheritDoc} 
  */
  public String getDisplayName(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  /**
  * {@inheritDoc} 
  */
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  /**
  * {@inheritDoc} 
  */
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  /**
  * {@inheritDoc} 
  */
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  /**
  * {@inheritDoc} 
  */
  public int getSortOrder(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static TaxStatus getTypeKey(final String code) {
    return (TaxStatus)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static TaxStatus[] getTypeKeys() {
    // Copies the list with retired keys into a TaxStatus[]; the zero-length typed array fixes the
    // array's runtime type so the cast succeeds.
    return (TaxStatus[]) TYPE.get().getTypeKeys(true).toArray(new TaxStatus[0]);
  }

  public static List<TaxStatus> getTypeKeys(final boolean includeRetired) {
    // The flag chooses whether retired keys are kept; getAllTypeKeys() is the true case.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  /**
  * {@inheritDoc} 
  */
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  /**
  * {@inheritDoc} 
  */
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
  * {@inheritDoc} 
  */
  public TaxStatus getValue() {
    // Both this and the deprecated get() return the key itself.
    return this;
  }

  /**
  * {@inheritDoc} 
  */
  public boolean hasCategory(final TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  /**
  * {@inheritDoc} 
  */
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  /**
  * {@inheritDoc} 
  */
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(final java.io.ObjectInputStream in) throws InvalidObjectException {
    // Any attempt to read a TaxStatus directly from a stream fails with this exception; only the
    // proxy form is accepted.
    throw new InvalidObjectException("Proxy required");
  }

  /**
  * {@inheritDoc}
  */
  public String toString() {
    // Shows the display name from the impl, not the code.
    return this.getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization calls this before writing and stores the proxy in place of the key.
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Executes last in class initialization, after the constants and TYPE exist.
    TaxStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<TaxStatus>() {

      public void clearCache(final TaxStatus typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(final TaxStatus typeKey) {
        // Exposes the manager's current impl, the same object every delegating getter uses.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public TaxStatus newInstance(final String code) {
        return new TaxStatus(code);
      }

    });
  }

}
