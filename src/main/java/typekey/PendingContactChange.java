/*
 * Represents one typelist's keys as objects that each wrap a TypeKeyImplManager built from the key
 * and its code. Almost every instance accessor forwards to the implementation object that manager
 * returns; only getCode reads the manager directly. Static lookups resolve codes and key lists
 * through the shared TYPE reference. A static initializer gives the framework an accessor that can
 * reset, read or create keys through private members, and serialization goes through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.PendingContactChangeInternalAccess;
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
import java.io.ObjectInputStream;
import java.util.List;

/**
 * Instances come only from the constants below and from the accessor's newInstance, since the
 * constructor is private.
 */
@ExtendedType
public class PendingContactChange implements TypeKey {
  /**
   * Built during class initialization, before the static block runs, because Java runs static
   * initializers in textual order.
   */
  public static final PendingContactChange TC_PENDINGCONTACTCHANGE = new PendingContactChange("PendingContactChange");
  public static final PendingContactChange TC_PENDINGCONTACTCREATE = new PendingContactChange("PendingContactCreate");
  public static final PendingContactChange TC_PENDINGCONTACTUPDATE = new PendingContactChange("PendingContactUpdate");
  /**
   * Every static lookup calls TYPE.get() and reads the returned type list; the constants above are
   * not consulted.
   */
  public static final TypeListTypeReference<PendingContactChange> TYPE = (TypeListTypeReference<PendingContactChange>) new TypeListIntrinsicTypeCache("PendingContactChange");

  /**
   * Set once in the constructor; it holds the code and supplies the implementation most accessors
   * use.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Bootstrap TypeKeyInternal access
    PendingContactChangeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PendingContactChange>() {
      @Override
      public void clearCache(PendingContactChange typeKey) {
        // Resets the implementation held by this key's manager; the key instance itself is kept.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(PendingContactChange typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public PendingContactChange newInstance(String code) {
        // Lets framework code create keys for codes beyond the constants despite the private
        // constructor.
        return new PendingContactChange(code);
      }
    });
  }

  private PendingContactChange(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
    // Ordering is decided by the implementation object, not by code text or declaration order.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public PendingContactChange get() {
    return this;
  }

  public static PendingContactChange get(String code) {
    // Same lookup as getTypeKey; the cast relies on the list returning keys of this class.
    return (PendingContactChange) TYPE.get().getTypeKey(code);
  }

  public static List<PendingContactChange> getAllTypeKeys() {
    // Passes true, so retired keys are included, matching getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Unlike the other accessors, this does not go through getTypeKeyImpl.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    return getEntityType();
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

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

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static PendingContactChange getTypeKey(String code) {
    return (PendingContactChange) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static PendingContactChange[] getTypeKeys() {
    // Includes retired keys and copies the list into a new array, so editing the array leaves the
    // list unchanged.
    return (PendingContactChange[]) TYPE.get().getTypeKeys(true).toArray(new PendingContactChange[0]);
  }

  public static List<PendingContactChange> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public PendingContactChange getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Refuses to read this class's fields from a stream; only data written through the proxy from
    // writeReplace is expected.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns display text, not the code, so compare or store keys by getCode instead.
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
