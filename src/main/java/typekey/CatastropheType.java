/*
 * Represents one code of the catastrophe-type list as a typed key, with two predeclared codes.
 * Each instance holds only a TypeKeyImplManager; descriptions, names, ordering and category checks
 * all come from the implementation object it returns, fetched anew per call. Static methods
 * resolve codes and key lists through the list behind TYPE. Class loading registers a friend
 * accessor that can build instances, expose the implementation or reset it. Instances serialize as
 * a proxy and cannot be read back directly.
 */
package typekey;

import com.elnovio._generated.typekey.CatastropheTypeInternalAccess;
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
public class CatastropheType implements TypeKey {
  /**
   * These two constants and TYPE are assigned before the static block runs, since static
   * initializers run top to bottom.
   */
  public final static CatastropheType TC_INTERNAL = new CatastropheType("internal");

  public final static CatastropheType TC_ISO = new CatastropheType("iso");

  /**
   * Unchecked cast of the cache to the typed reference; every static lookup below goes through
   * TYPE.get().
   */
  public final static TypeListTypeReference<CatastropheType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CatastropheType");

  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // The private constructor and the manager are reached from outside only through this accessor;
    // clearCache resets the manager, and because getters fetch the implementation per call, they
    // all see the reset.
    CatastropheTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<>() {
      @Override
      public void clearCache(CatastropheType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(CatastropheType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public CatastropheType newInstance(String code) {
        return new CatastropheType(code);
      }
    });
  }

  /**
   * Only the constants and the accessor's newInstance can call this.
   */
  private CatastropheType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Deprecated
  public CatastropheType get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String); the result is cast to this class.
   */
  public static CatastropheType get(String typeCode) {
    return (CatastropheType) TYPE.get().getTypeKey(typeCode);
  }

  public static List<CatastropheType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * The only getter that skips the implementation object and asks the manager itself.
   */
  public String getCode() {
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

  public static CatastropheType getTypeKey(String typeCode) {
    return (CatastropheType) TYPE.get().getTypeKey(typeCode);
  }

  /**
   * Returns every key, retired ones included, as an array sized by toArray from the zero-length
   * argument.
   */
  @Deprecated
  public static CatastropheType[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray(new CatastropheType[0]);
  }

  public static List<CatastropheType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns the key itself, the same as the deprecated get().
   */
  @Override
  public CatastropheType getValue() {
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

  /**
   * Direct deserialization always fails here, so a stream must carry the proxy made by
   * writeReplace.
   */
  private void readObject(ObjectInputStream ois) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * Gives the display name rather than the code, which makes the output depend on locale.
   */
  @Override
  public String toString() {
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
