/*
 * Models the OfficialID typelist, whose only declared key uses the code OfficialID. The key, and
 * any other key the accessor creates, holds just a manager for its code and forwards names,
 * descriptions, ordering, categories and retirement status to the implementation object fetched
 * from that manager on each call. Static lookups resolve through TYPE each time. A static block
 * registers construction, implementation access and reset with an outside accessor, and
 * serialization swaps each key for a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.OfficialIDInternalAccess;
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

@ExtendedType
public class OfficialID implements TypeKey {

  /**
   * Built during class initialization before TYPE and before the static block, following Java's
   * textual order for static initializers.
   */
  public final static OfficialID TC_OFFICIALID = new OfficialID("OfficialID");

  /**
   * Handle on the typelist named OfficialID. Every static lookup calls get() on it per call
   * instead of storing the resolved list.
   */
  public final static TypeListTypeReference<OfficialID> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("OfficialID");

  static {
    // Runs once at class initialization. This accessor is how code outside the class constructs
    // keys, since the constructor is private.
    OfficialIDInternalAccess.FRIEND_ACCESSOR.init(
        new TypeKeyFriendAccess<OfficialID>() {
          @Override
          public OfficialID newInstance(final String code) {
            return new OfficialID(code);
          }

          @Override
          public TypeKeyInternal getInternalInterface(final OfficialID typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }

          @Override
          public void clearCache(final OfficialID typeKey) {
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }
        }
        );
  }

  final private TypeKeyImplManager _typeKeyImplManager;

  private OfficialID(final String code) {
    // The manager receives this key and its code. getCode later reads the code from the manager
    // directly, and the other descriptive getters use getTypeKeyImpl.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(final TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public OfficialID get() {
    return this;
  }

  public static OfficialID get(final String code) {
    // Same lookup as getTypeKey, cast to this class, so the typelist must return an OfficialID for
    // the code.
    return (OfficialID) TYPE.get().getTypeKey(code);
  }

  public static List<OfficialID> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    // Kept alongside getEntityType and returns exactly what it returns.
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

  public int getSortOrder(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static OfficialID getTypeKey(final String code) {
    return (OfficialID) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static OfficialID[] getTypeKeys() {
    // Passing true includes retired keys, the same set getAllTypeKeys returns. The empty array
    // lets toArray size the result itself.
    return TYPE.get().getTypeKeys(true).toArray(new OfficialID[0]);
  }

  public static List<OfficialID> getTypeKeys(final boolean includeRetired) {
    // The includeRetired flag reaches the typelist unchanged, and this class does no filtering of
    // its own.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public OfficialID getValue() {
    return this;
  }

  public boolean hasCategory(final TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Direct deserialization is refused; instances travel only through the serialization proxy.
   */
  private void readObject(final ObjectInputStream in) throws InvalidObjectException {
    // A valid stream from a key holds a proxy, because writeReplace substitutes one, so this
    // direct form is always refused.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns the display name, not the code, so use getCode where the code itself is needed.
    return getDisplayName();
  }

  /**
   * Serializes this type key as a proxy.
   */
  private Object writeReplace() {
    // Java serialization writes this proxy instead of the key, and restoring the key on read
    // depends on the proxy.
    return new TypeKeySerializationProxy(this);
  }

}
