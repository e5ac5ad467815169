/*
 * Defines a typelist key with two declared codes, company and person. Each instance keeps only a
 * TypeKeyImplManager; getCode reads the code from it directly, and the other instance accessors go
 * through its getTypeKeyImpl result. Static lookups go through TYPE, so get(code) and the list
 * methods return the keys the typelist hands back. Serialization swaps each key for a
 * TypeKeySerializationProxy and rejects a key read straight from a stream. A static block gives
 * ABContactTypeInternalAccess a friend accessor that can reset a key's manager, read its internal
 * interface or build new keys through the private constructor.
 */
package typekey;

import com.elnovio._generated.typekey.ABContactTypeInternalAccess;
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
public class ABContactType implements TypeKey {
  /**
   * Both constants are built when the class loads, before TYPE on the next line is assigned.
   */
  public static final ABContactType TC_COMPANY = new ABContactType("company");
  public static final ABContactType TC_PERSON = new ABContactType("person");
  /**
   * Static lookups call TYPE.get() on every call rather than keeping the typelist in a field.
   */
  public static final TypeListTypeReference<ABContactType> TYPE = new TypeListIntrinsicTypeCache<ABContactType>("ABContactType");

  /**
   * Create a new instance of the typekey.
   */
  @SuppressWarnings({"UnusedDeclaration"})
  private ABContactType(final String code) {
    // The manager is tied to this instance and its code, and the final field is set only here.
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Same lookup as getTypeKey below; both ask the typelist for the key with this code.
   */
  public static ABContactType get(final String code) {
    return TYPE.get().getTypeKey(code);
  }
  /**
   * Passes true, the same flag the deprecated array form uses.
   */
  public static List<ABContactType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Compare with another key.
   *
   * @param otherKey the other key
   *
   * @return negative, 0 or positive if this key comes before, is equal to, or comes after the other key
   */
  public int compareTo(final TypeKey otherKey) {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(otherKey);
  }

  /**
   * Get this TypeKey.
   *
   * @return this
   */
  @Deprecated
  public ABContactType get() {
    return this;
  }

  /**
   * Get the category keys associated with this instance.
   */
  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Get the code of this instance.
   */
  public String getCode() {
    return this._typeKeyImplManager.getCode();
  }
  /**
   * Get the description of this instance.
   */
  public String getDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  public String getDescription(final ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  /**
   * Get the display name of this instance.
   */
  public String getDisplayName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(final ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  /**
   * Get the intrinsic type this instance is part of.
   */
  public ITypeList getIntrinsicType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }

  /**
   * Get the ordinal value of this instance.
   */
  public int getOrdinal() {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(final ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static ABContactType getTypeKey(final String code) {
    return TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ABContactType[] getTypeKeys() {
    // The zero-length array lets toArray allocate an array of the right size and type.
    return TYPE.get().getTypeKeys(true).toArray(new ABContactType[0]);
  }

  /**
   * The flag is passed through unchanged to the typelist.
   */
  public static List<ABContactType> getTypeKeys(final boolean aIncludeRetired) {
    return TYPE.get().getTypeKeys(aIncludeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Like the deprecated get(), this returns the key itself.
   */
  public ABContactType getValue() {
    return this;
  }

  /**
   * Check if this TypeKey has a category key.
   */
  public boolean hasCategory(final TypeKey categoryKey) {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryKey);
  }

  /**
   * Check if this typekey is internal.
   */
  public boolean isInternal() {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  /**
   * Check if this typekey is retired.
   */
  public boolean isRetired() {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  @SuppressWarnings({"UnusedDeclaration"})
  private Object writeReplace() {
    // Java serialization writes the proxy in place of this key, so the manager field is never
    // written to the stream.
    return new TypeKeySerializationProxy(this);
  }

  @SuppressWarnings({ "UnusedDeclaration"})
  private void readObject(final ObjectInputStream in) throws InvalidObjectException {
    // A stream holding an ABContactType itself rather than the proxy fails here with this message.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // String conversion gives the display name, not the code, so compare keys by getCode or
    // identity.
    return this.getDisplayName();
  }


  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    ABContactTypeInternalAccess.FRIEND_ACCESSOR.init(
      new TypeKeyFriendAccess<ABContactType>() {
  
        public void clearCache(final ABContactType key) {
          // Lets outside code reset the implementation cached by this key's manager without
          // exposing the private field.
          key._typeKeyImplManager.resetTypeKeyImpl();
        }
  
        public TypeKeyInternal getInternalInterface(final ABContactType key) {
          return key._typeKeyImplManager.getTypeKeyImpl();
        }
  
        public ABContactType newInstance(final String code) {
          // The only way outside this class to reach the private constructor.
          return new ABContactType(code);
        }
      }
    );
  }
}
