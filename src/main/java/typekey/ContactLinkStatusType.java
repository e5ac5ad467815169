/*
 * Defines a typelist of three status keys, each a wrapper around a code string whose names,
 * descriptions, ordering and categories come from a TypeKeyImplManager. Lookups by code and the
 * lists of keys are served through TYPE rather than the constants. A static block registers an
 * accessor with ContactLinkStatusTypeInternalAccess so other code can construct keys and reset or
 * read their implementation. Serialization goes through a proxy in both directions.
 */
package typekey;

import com.elnovio._generated.typekey.ContactLinkStatusTypeInternalAccess;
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
public class ContactLinkStatusType implements TypeKey {
  /**
   * Codes with underscores are passed exactly as written; getCode() returns them from the manager.
   */
  public static final ContactLinkStatusType TC_IN_SYNC = new ContactLinkStatusType("IN_SYNC");
  public static final ContactLinkStatusType TC_NOT_FOUND = new ContactLinkStatusType("NOT_FOUND");
  public static final ContactLinkStatusType TC_OUT_OF_SYNC = new ContactLinkStatusType("OUT_OF_SYNC");

  /**
   * Calls to TYPE.get() resolve the typelist used by get(code), getTypeKey(code) and the
   * getTypeKeys methods.
   */
  public static final TypeListTypeReference<ContactLinkStatusType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ContactLinkStatusType");

  /**
   * One manager per key, created in the constructor with this instance and its code.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Registered after the constant fields are initialized, since static initializers run in
    // source order.
    ContactLinkStatusTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ContactLinkStatusType>() {
      @Override
      public void clearCache(ContactLinkStatusType instance) {
        // Resets the implementation held by this key's manager while keeping the same key object.
        instance._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ContactLinkStatusType instance) {
        return instance._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ContactLinkStatusType newInstance(String code) {
        // The private constructor leaves this as the outside route to a new instance.
        return new ContactLinkStatusType(code);
      }
    });
  }

  private ContactLinkStatusType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey o) {
    // Delegates to the implementation, so the result does not depend on code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(o);
  }

  @Deprecated
  public ContactLinkStatusType get() {
    return this;
  }

  public static ContactLinkStatusType get(String code) {
    // The cast assumes the typelist hands back ContactLinkStatusType instances.
    return (ContactLinkStatusType) TYPE.get().getTypeKey(code);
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

  public static ContactLinkStatusType getTypeKey(String code) {
    return (ContactLinkStatusType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ContactLinkStatusType[] getTypeKeys() {
    // toArray gets an empty array of this type, which makes the returned array castable to
    // ContactLinkStatusType[].
    return (ContactLinkStatusType[]) TYPE.get().getTypeKeys(true).toArray(new ContactLinkStatusType[0]);
  }

  public static List<ContactLinkStatusType> getAllTypeKeys() {
    // Equivalent to getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public static List<ContactLinkStatusType> getTypeKeys(boolean all) {
    // The flag is passed straight to the typelist, which decides which keys to include.
    return TYPE.get().getTypeKeys(all);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public ContactLinkStatusType getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey category) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  // Instances are only deserialized through TypeKeySerializationProxy
  private void readObject(ObjectInputStream os) throws InvalidObjectException {
    // Any direct read of this class fails; only the proxy written by writeReplace restores keys.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Relies on getDisplayName(), so it reflects the implementation's display name rather than the
    // code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Substitutes a TypeKeySerializationProxy for this key whenever it is serialized.
    return new TypeKeySerializationProxy(this);
  }
}
