/*
 * Represents one code of the character-set list as a typed key; unlike a list with predeclared
 * codes, it declares no constants. Each instance wraps a TypeKeyImplManager and answers nearly
 * every question by calling the implementation object it returns, on each call. Static methods
 * look keys up through the list that TYPE.get() supplies. A friend accessor, set up once at class
 * load, creates instances and can read or reset their implementation. Serialization substitutes a
 * proxy for each instance.
 */
package typekey;

import com.elnovio._generated.typekey.CharacterSetInternalAccess;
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
public class CharacterSet implements TypeKey {
  /**
   * Initialized before the static block below, because static initializers run in textual order.
   */
  public final static TypeListTypeReference<CharacterSet> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CharacterSet");

  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Because the constructor is private and no constants exist, newInstance here is the only way
    // instances of this class get made; clearCache resets the manager, and every getter re-fetches
    // the implementation, so all of them see the reset.
    CharacterSetInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<>() {
      @Override
      public void clearCache(CharacterSet typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(CharacterSet typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public CharacterSet newInstance(String code) {
        return new CharacterSet(code);
      }
    });
  }

  private CharacterSet(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Deprecated
  public CharacterSet get() {
    return this;
  }

  /**
   * Identical to getTypeKey(String); the cast assumes only instances of this class come back.
   */
  public static CharacterSet get(String typeCode) {
    return (CharacterSet) TYPE.get().getTypeKey(typeCode);
  }

  /**
   * Includes retired keys, same as getTypeKeys(true).
   */
  public static List<CharacterSet> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Served by the manager directly, without touching the implementation object.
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

  public static CharacterSet getTypeKey(String typeCode) {
    return (CharacterSet) TYPE.get().getTypeKey(typeCode);
  }

  /**
   * Includes retired keys; toArray allocates a correctly sized array from the zero-length
   * argument.
   */
  @Deprecated
  public static CharacterSet[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray(new CharacterSet[0]);
  }

  public static List<CharacterSet> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this instance, like the deprecated get().
   */
  @Override
  public CharacterSet getValue() {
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
   * Throws so that no instance is rebuilt straight from a stream; the proxy written by
   * writeReplace stands in instead.
   */
  private void readObject(ObjectInputStream ois) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * The display name, not the code, so the result varies with locale.
   */
  @Override
  public String toString() {
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
