/*
 * Models the note security typelist as three shared keys (private, public and sensitive), each
 * holding only a manager built from its code. Every name, description, ordinal, priority, category
 * and retirement flag is read on each call from the implementation object that manager returns.
 * Static lookups by code or by list go through the TYPE reference. A static block gives an outside
 * accessor the private constructor plus hooks to fetch or reset a key's implementation.
 * Serialization replaces each key with a proxy and refuses the class's own stream form.
 */
package typekey;

import com.elnovio._generated.typekey.NoteSecurityTypeInternalAccess;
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
public class NoteSecurityType implements TypeKey {

  /**
   * Static initializers run in textual order, so these constructors finish before TYPE exists and
   * before the accessor registration in the static block below.
   */
  public final static NoteSecurityType TC_PRIVATE = new NoteSecurityType("private");
  public final static NoteSecurityType TC_PUBLIC = new NoteSecurityType("public");
  public final static NoteSecurityType TC_SENSITIVE = new NoteSecurityType("sensitive");

  /**
   * Handle on the typelist named NoteSecurityType. Each static lookup calls get() on it per call
   * rather than keeping the resolved list in this class.
   */
  public final static TypeListTypeReference<NoteSecurityType> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("NoteSecurityType");

  static {
    // Runs once, when the class initializes. getInternalInterface and clearCache reach the private
    // manager field, so outside code touches a key's implementation only through this accessor.
    com.elnovio._generated.typekey.NoteSecurityTypeInternalAccess.FRIEND_ACCESSOR.init(
        new TypeKeyFriendAccess<NoteSecurityType>() {
          @Override
          public NoteSecurityType newInstance(final String code) {
            return new NoteSecurityType(code);
          }

          @Override
          public TypeKeyInternal getInternalInterface(final NoteSecurityType typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }

          @Override
          public void clearCache(final NoteSecurityType typeKey) {
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }
        }
        );
  }

  final private TypeKeyImplManager _typeKeyImplManager;

  private NoteSecurityType(final String code) {
    // The manager receives this key and its code. getCode reads the code straight from the
    // manager, while the descriptive getters all go through getTypeKeyImpl.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(final TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public NoteSecurityType get() {
    return this;
  }

  public static NoteSecurityType get(final String code) {
    // Same lookup as getTypeKey. The result is cast to this class, so the typelist must hand back
    // an instance of it for the code.
    return (NoteSecurityType) TYPE.get().getTypeKey(code);
  }

  public static List<NoteSecurityType> getAllTypeKeys() {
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

  public static NoteSecurityType getTypeKey(final String code) {
    return (NoteSecurityType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static NoteSecurityType[] getTypeKeys() {
    // Passing true keeps retired keys, as getAllTypeKeys does. toArray with an empty array makes
    // the list allocate one of exact size.
    return TYPE.get().getTypeKeys(true).toArray(new NoteSecurityType[0]);
  }

  public static List<NoteSecurityType> getTypeKeys(final boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public NoteSecurityType getValue() {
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
    // Because writeReplace substitutes a proxy, a stream written from a key never holds this
    // class's direct form, so any stream that does is rejected.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Yields the display name, not the code, so string concatenation and logging show the display
    // name.
    return getDisplayName();
  }

  /**
   * Serializes this type key as a proxy.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

}
