/*
 * Defines the role type keys, of which only TC_USER is declared as a constant. Each instance wraps
 * a TypeKeyImplManager built from its code and forwards nearly every query to the implementation
 * that manager supplies. Static methods look keys up by code or list them through TYPE. The static
 * block hands RoleTypeInternalAccess a friend accessor for creating instances and reaching or
 * resetting their implementation. Instances are serialized only as a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.RoleTypeInternalAccess;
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
public class RoleType implements TypeKey {
  /**
   * Built during class initialization before TYPE is assigned and before the accessor below is
   * registered, because static initializers run in textual order.
   */
  public static final RoleType TC_USER = new RoleType("user");

  /**
   * The raw cast turns the untyped cache into the typed reference that every static lookup calls
   * get() on.
   */
  public static final TypeListTypeReference<RoleType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RoleType");

  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Gives code outside this class a way to build instances despite the private constructor. It
    // also lets that code read the internal implementation or reset it on a given instance.
    RoleTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RoleType>() {
      @Override
      public void clearCache(RoleType instance) {
        instance._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(RoleType instance) {
        return instance._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public RoleType newInstance(String code) {
        return new RoleType(code);
      }
    });
  }

  private RoleType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
    // The comparison is delegated to the internal implementation, so its result does not follow
    // the code string.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /** @deprecated this method always returns the instance */
  @Deprecated
  public RoleType get() {
    return this;
  }

  public static RoleType get(String code) {
    // Performs the same lookup as getTypeKey(String); the cast narrows the result to RoleType.
    return (RoleType) TYPE.get().getTypeKey(code);
  }

  public static List<RoleType> getAllTypeKeys() {
    // The true flag makes this equal to getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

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

  public static RoleType getTypeKey(String code) {
    return (RoleType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static RoleType[] getTypeKeys() {
    // Passes true like getAllTypeKeys and returns the keys as a fresh array.
    return TYPE.get().getTypeKeys(true).toArray(new RoleType[0]);
  }

  public static List<RoleType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /** Returns the type key instance associated with this type key. */
  @Override
  public RoleType getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey typeKey) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(typeKey);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(java.io.ObjectInputStream it) throws InvalidObjectException {
    // Rejects any stream that carries this class itself instead of the proxy.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Gives the display name rather than the code, so it is not suitable input for get(String).
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization substitutes this proxy for the instance when writing, which is why
    // readObject can refuse direct reads.
    return new TypeKeySerializationProxy(this);
  }

}
