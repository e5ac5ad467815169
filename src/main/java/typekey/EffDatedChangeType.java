/*
 * Represents the effective-dated change kinds as a typelist-backed value class; each instance
 * stores only a TypeKeyImplManager built from its code. Instance accessors forward to the
 * manager's implementation object, so display text, ordinal, priority, categories and retired
 * state come from type list metadata. A friend accessor registered in the static block lets
 * framework code create keys for further codes and reach or reset the internal implementation.
 * Static lookups go through TYPE on each call, and serialization substitutes a proxy while
 * refusing the plain object form.
 */
package typekey;

import com.elnovio._generated.typekey.EffDatedChangeTypeInternalAccess;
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

@ExtendedType public class EffDatedChangeType implements TypeKey  {
 
  /**
   * The five constants are created in declaration order before TYPE and the static block, so they
   * exist before the accessor registration.
   */
  public static final EffDatedChangeType TC_MERGE = new EffDatedChangeType("merge");
  public static final EffDatedChangeType TC_MERGE_BASE = new EffDatedChangeType("merge_base");
  public static final EffDatedChangeType TC_SLICE = new EffDatedChangeType("slice");
  public static final EffDatedChangeType TC_SLICE_MERGED = new EffDatedChangeType("slice_merged");
  public static final EffDatedChangeType TC_WINDOW = new EffDatedChangeType("window");

  /**
   * Type list handle; every static lookup calls get() on it at call time.
   */
  public static final TypeListTypeReference<EffDatedChangeType> TYPE = new TypeListIntrinsicTypeCache("EffDatedChangeType");

  /**
   * Only instance state; carries the code and supplies the delegate behind most accessors.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Runs once at class initialization; the anonymous accessor is the only outside route to the
    // private field and constructor.
    EffDatedChangeTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<EffDatedChangeType>() {
      @Override
      public void clearCache(EffDatedChangeType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(EffDatedChangeType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public EffDatedChangeType newInstance(String code) {
        return new EffDatedChangeType(code);
      }
    });
  }

  private EffDatedChangeType(String code) {
    // The manager receives this so its implementation can refer back to the owning key.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey arg0) {
    // Delegates ordering entirely to the implementation object.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public EffDatedChangeType get() {
    return this;
  }

  public static EffDatedChangeType get(String code) {
    // Identical to getTypeKey(String); the cast assumes the type list yields instances of this
    // class.
    return (EffDatedChangeType) EffDatedChangeType.TYPE.get().getTypeKey(code);
  }

  public static java.util.List<EffDatedChangeType> getAllTypeKeys() {
    // Retired keys included, same as getTypeKeys(true).
    return EffDatedChangeType.TYPE.get().getTypeKeys(true);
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

  public static EffDatedChangeType getTypeKey(String code) {
    return (EffDatedChangeType) EffDatedChangeType.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static EffDatedChangeType[] getTypeKeys() {
    // Array form of getTypeKeys(true), retired keys included.
    return (EffDatedChangeType[]) EffDatedChangeType.TYPE.get().getTypeKeys(true).toArray( new EffDatedChangeType[0] );
  }

  public static java.util.List<EffDatedChangeType> getTypeKeys(boolean includeRetired) {
    return EffDatedChangeType.TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public EffDatedChangeType getValue() {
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
    // Always throws, so only the proxy written by writeReplace can be deserialized.
    throw new InvalidObjectException("Proxy required");
  }
  
  public String toString() {
    // Returns the display name rather than the code; compare or store by getCode.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy in place of the key.
    return new TypeKeySerializationProxy(this);
  }
}
