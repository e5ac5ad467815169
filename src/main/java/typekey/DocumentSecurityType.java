/*
 * Defines two document security codes as public constants, each holding its code in a
 * TypeKeyImplManager. Instance getters look up display data, ordering, categories and flags in the
 * manager's backing implementation each time they run. Static lookups resolve through TYPE. A
 * static block registers a friend accessor so internal code can build instances and reset or read
 * their implementation. Serialization always substitutes a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.DocumentSecurityTypeInternalAccess;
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
public class DocumentSecurityType implements TypeKey {

  /**
   * These two constants are created before TYPE and before the static block registers the
   * accessor.
   */
  public static final typekey.DocumentSecurityType TC_SENSITIVE = new DocumentSecurityType("sensitive");
  public static final typekey.DocumentSecurityType TC_UNRESTRICTED = new DocumentSecurityType("unrestricted");

  /**
   * Backs every static lookup; each call to TYPE.get() resolves the shared type list.
   */
  public static final TypeListTypeReference<typekey.DocumentSecurityType> TYPE = (TypeListTypeReference<typekey.DocumentSecurityType>) new TypeListIntrinsicTypeCache("DocumentSecurityType");

  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Lets internal code reset an instance's implementation, fetch it, or construct an instance
    // for any code through the private constructor.
    DocumentSecurityTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<DocumentSecurityType>() {
      @Override
      public void clearCache(DocumentSecurityType __tk) {
        __tk._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(DocumentSecurityType __tk) {
        return __tk._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public DocumentSecurityType newInstance(String code) {
        return new DocumentSecurityType(code);
      }
    });
  }

  /**
   * Private constructor, so apart from the constants, instances come only from the accessor's
   * newInstance.
   */
  private DocumentSecurityType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey instance) {
    // Order follows the backing implementation, not the code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(instance);
  }

  @Deprecated
  public DocumentSecurityType get() {
    return this;
  }

  public static DocumentSecurityType get(String value) {
    // Behaves exactly like getTypeKey(String).
    return (DocumentSecurityType) TYPE.get().getTypeKey(value);
  }

  public static List<DocumentSecurityType> getAllTypeKeys() {
    // Passes true for includeInactive, so inactive codes are included.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Read from the manager directly rather than through getTypeKeyImpl().
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    // Asks the manager for its implementation on each call, so a reset through clearCache is not
    // bypassed by a reference kept here.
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

  public static DocumentSecurityType getTypeKey(String value) {
    return (DocumentSecurityType) TYPE.get().getTypeKey(value);
  }

  @Deprecated
  public static DocumentSecurityType[] getTypeKeys() {
    // Same contents as getAllTypeKeys in array form; toArray sizes the array from the empty one
    // given.
    return TYPE.get().getTypeKeys(true).toArray(new DocumentSecurityType[0]);
  }

  public static List<DocumentSecurityType> getTypeKeys(boolean includeInactive) {
    return TYPE.get().getTypeKeys(includeInactive);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public DocumentSecurityType getValue() {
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

  /** Proxy Deserialization */
  private void readObject(ObjectInputStream in)
      throws InvalidObjectException {
    // Refuses a stream holding this class directly; only the proxy is expected.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Display name, not the code; use getCode for stored values.
    return getDisplayName();
  }

  /** Serializes through a proxy instead of this instance. */
  private Object writeReplace() {
    // Serialization writes this proxy instead, so readObject above only sees direct copies.
    return new TypeKeySerializationProxy(this);
  }
}
