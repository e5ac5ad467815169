/*
 * Models a small typelist of kinds of table update statistics, one constant per code. Each key
 * keeps a TypeKeyImplManager, and its instance getters delegate to the TypeKeyInternal that
 * getTypeKeyImpl() returns. Static methods resolve codes or whole key lists through the TYPE
 * reference. writeReplace and readObject together force serialization through a proxy, and a
 * static block wires generated friend access to the private constructor and the manager.
 */
package typekey;

import com.elnovio._generated.typekey.TableUpdateStatsTypeInternalAccess;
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
 * <p> Type denoting the type corresponding to this table update </p>
 */
@ExtendedType
@SuppressWarnings({"rawtypes", "unchecked", "FieldAccessedSynchronizedAndUnsynchronized", "FieldMayBeFinal"})
public class TableUpdateStatsType implements TypeKey {

  // Codes are stored exactly as written here, with a capital first letter ("Histogram", "Index",
  // "Table"), unlike the lower-case codes of the sibling typelists.
  public static final TableUpdateStatsType TC_HISTOGRAM     = new TableUpdateStatsType("Histogram");
  public static final TableUpdateStatsType TC_INDEX         = new TableUpdateStatsType("Index");
  public static final TableUpdateStatsType TC_TABLE         = new TableUpdateStatsType("Table");

  // Cache for the typelist named "TableUpdateStatsType". Each static lookup asks it with get() on
  // every call instead of keeping the result.
  public static final TypeListTypeReference<TableUpdateStatsType> TYPE = (TypeListTypeReference) (new TypeListIntrinsicTypeCache("TableUpdateStatsType"));
  private final TypeKeyImplManager _typeKeyImplManager;

  // The manager is created with this key as its owner and the given code; the field is final, so a
  // key never swaps managers.
  private TableUpdateStatsType(final String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
  * {@inheritDoc} 
  */
  public int compareTo(final TypeKey arg0) {
    // Ordering comes entirely from the impl, not from the code text or the order the constants are
    // declared.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  // Returns the receiver unchanged, the same as getValue().
  @Deprecated
  public TableUpdateStatsType get() {
    return this;
  }

  public static TableUpdateStatsType get(final String code) {
    return (TableUpdateStatsType)TYPE.get().getTypeKey(code);
  }

  public static List<TableUpdateStatsType> getAllTypeKeys() {
    // Passes true, so retired keys are in the list; this is the same as getTypeKeys(true).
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

  public static TableUpdateStatsType getTypeKey(final String code) {
    return (TableUpdateStatsType)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static TableUpdateStatsType[] getTypeKeys() {
    // Builds a TableUpdateStatsType[] from the list with retired keys included; the typed
    // zero-length array lets toArray allocate the correct runtime type.
    return (TableUpdateStatsType[]) TYPE.get().getTypeKeys(true).toArray(new TableUpdateStatsType[0]);
  }

  public static List<TableUpdateStatsType> getTypeKeys(final boolean includeRetired) {
    // With false only keys the typelist counts as active are returned; true returns retired ones
    // as well.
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
  public TableUpdateStatsType getValue() {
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
    // Deserializing a raw instance always ends here, so a stream must carry the proxy made by
    // writeReplace.
    throw new InvalidObjectException("Proxy required");
  }

  /**
  * {@inheritDoc}
  */
  public String toString() {
    return this.getDisplayName();
  }

  private Object writeReplace() {
    // Serialization writes this proxy in place of the key, which keeps readObject above from ever
    // being reached on the normal path.
    return new TypeKeySerializationProxy(this);
  }

  static {
    TableUpdateStatsTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<TableUpdateStatsType>() {

      // Drops the impl cached by this key's manager; later getters call getTypeKeyImpl() again.
      public void clearCache(final TableUpdateStatsType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(final TableUpdateStatsType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      // Lets the generated access class create keys for codes beyond the three constants, since
      // the constructor is private.
      public TableUpdateStatsType newInstance(final String code) {
        return new TableUpdateStatsType(code);
      }

    });
  }

}
