/*
 * Represents a typelist's keys as objects, each tied to a TypeKeyImplManager built from the key
 * and its code. Every attribute except the code is fetched from the implementation that the
 * manager returns, and the code is fetched from the manager directly. Finding a key by code or
 * listing keys goes through the type list behind TYPE. A static block hands the framework an
 * accessor for resetting, reading and creating keys, and serialization is redirected to a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.PhoneTypeInternalAccess;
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
 * Keys are made only by the five constants and by the accessor's newInstance, because the
 * constructor is private.
 */
@ExtendedType
public class PhoneType implements TypeKey {
  /**
   * These five are created before the accessor is registered, following Java's textual order of
   * static initialization.
   */
  public static final PhoneType TC_CELL = new PhoneType("Cell");
  public static final PhoneType TC_FAX = new PhoneType("Fax");
  public static final PhoneType TC_GENERIC = new PhoneType("Generic");
  public static final PhoneType TC_HOME = new PhoneType("Home");
  public static final PhoneType TC_WORK = new PhoneType("Work");
  /**
   * All static lookups below use the list from TYPE.get(), not the constants.
   */
  public static final TypeListTypeReference<PhoneType> TYPE = (TypeListTypeReference<PhoneType>) new TypeListIntrinsicTypeCache("PhoneType");

  /**
   * Never reassigned after the constructor; it provides the code and the implementation object.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Bootstrap TypeKeyInternal access
    PhoneTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PhoneType>() {
      @Override
      public void clearCache(PhoneType typeKey) {
        // Resets the implementation kept by the manager; the key instance stays the same.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(PhoneType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public PhoneType newInstance(String code) {
        // Lets framework code create keys for other codes, since the constructor is private.
        return new PhoneType(code);
      }
    });
  }

  private PhoneType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
    // Ordering comes from the implementation object, not from the code or declaration order.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public PhoneType get() {
    return this;
  }

  public static PhoneType get(String code) {
    // Same lookup as getTypeKey, with the result cast to this class.
    return (PhoneType) TYPE.get().getTypeKey(code);
  }

  public static List<PhoneType> getAllTypeKeys() {
    // Includes retired keys, because true is passed.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Comes from the manager itself instead of getTypeKeyImpl.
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

  public static PhoneType getTypeKey(String code) {
    return (PhoneType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static PhoneType[] getTypeKeys() {
    // Includes retired keys and returns a new array copy of the list.
    return (PhoneType[]) TYPE.get().getTypeKeys(true).toArray(new PhoneType[0]);
  }

  public static List<PhoneType> getTypeKeys(boolean includeRetired) {
    // The flag is forwarded to the type list without change.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public PhoneType getValue() {
    // Returns the key itself, so the key is its own value.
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
    // Every attempt to read this class directly from a stream fails; only the proxy from
    // writeReplace is expected.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Display text, not the code, so use getCode to identify or store a key.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Writes a TypeKeySerializationProxy for this key instead of its fields, which readObject
    // relies on.
    return new TypeKeySerializationProxy(this);
  }
}
