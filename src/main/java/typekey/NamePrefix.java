/*
 * Provides the name-prefix values as four constants, each wrapping a TypeKeyImplManager created
 * from its code. The display, description, category, ordering and retirement queries are all
 * forwarded to the TypeKeyInternal that the manager supplies. Static lookups by code or list go
 * through TYPE.get(). The static block registers a friend accessor that builds, exposes and resets
 * instances from outside the class. Serialization replaces each instance with a
 * TypeKeySerializationProxy and refuses to read the class directly.
 */
package typekey;

import com.elnovio._generated.typekey.NamePrefixInternalAccess;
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
public class NamePrefix implements TypeKey {

  /**
   * These fields initialize before TYPE and before the static block, because static fields and
   * blocks run in source order and the constructor's position does not matter.
   */
  public static final NamePrefix TC_DR			= new NamePrefix("dr");
  public static final NamePrefix TC_MR			= new NamePrefix("mr");
  public static final NamePrefix TC_MRS			= new NamePrefix("mrs");
  public static final NamePrefix TC_MS			= new NamePrefix("ms");

  /**
   * The raw cast gives the untyped cache the generic type NamePrefix; each static lookup method
   * calls TYPE.get() on every use.
   */
  public static final TypeListTypeReference<NamePrefix> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("NamePrefix");
  /**
   * Set once in the constructor; besides getCode, all delegating methods fetch the implementation
   * through it on each call.
   */
  private final TypeKeyImplManager _typeKeyImplManager;


  private NamePrefix(String code) {
  	// The manager receives this instance together with the code, so it is created before the
  	// constructor returns.
  	_typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static {
  	// newInstance is the only path to the private constructor from outside, clearCache calls
  	// resetTypeKeyImpl, and getInternalInterface returns the current implementation.
  	NamePrefixInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<NamePrefix>() {
      public NamePrefix newInstance(String code) {
        return new NamePrefix(code);
      }

      public TypeKeyInternal getInternalInterface(NamePrefix typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public void clearCache(NamePrefix typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public static NamePrefix getTypeKey(String code) {
    return (NamePrefix) TYPE.get().getTypeKey(code);
  }

  /**
   * Identical to getTypeKey(String); the cast returns a null lookup result as null.
   */
  public static NamePrefix get(String code) {
    return (NamePrefix) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public static List<NamePrefix> getTypeKeys(boolean includeRetired) {
    // includeRetired is passed through unchanged, so false drops retired values and true keeps
    // them.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  /**
   * Equivalent to getTypeKeys(true).
   */
  public static List<NamePrefix> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * @return all the typekeys in this typelist, including the retired ones.
   */
  @Deprecated
  public static NamePrefix[] getTypeKeys() {
    // Same content as getAllTypeKeys, returned as a fresh array rather than a List.
    return (NamePrefix[]) TYPE.get().getTypeKeys(true).toArray(new NamePrefix[0]);
  }

  /**
   * @return true if this typecode has been retired.
   */
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * @return true if the typecode is declared as internal.
   */
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }


  public int getSortOrder( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  @Deprecated
  public NamePrefix get() {
    return this;
  }

  public NamePrefix getValue() {
    return this;
  }

  public int compareTo(TypeKey arg0) {
    // Ordering comes entirely from the implementation object's compareTo, so sorting a mix of keys
    // depends on its rules, not on this class.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Override
  public String toString() {
    // Shows the display name, so the text can differ from getCode.
    return getDisplayName();
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Throws for any direct read, because writeReplace means the stream never holds this class
    // itself.
    throw new InvalidObjectException("Proxy required");
  }

  private Object writeReplace() {
    // Invoked by Java serialization to swap in the proxy before writing.
    return new TypeKeySerializationProxy(this);
  }

}
