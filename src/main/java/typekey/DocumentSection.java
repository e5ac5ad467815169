/*
 * Defines document section codes as public constants, each wrapping its code in a
 * TypeKeyImplManager. Descriptions, names, ordering, categories and flags are read from the
 * manager's backing implementation on each call, while getCode reads the manager directly. TYPE
 * serves static lookups by code and the full list. A static block gives internal code a friend
 * accessor for creating instances and resetting or reading their implementation, and serialization
 * is routed through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.DocumentSectionInternalAccess;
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
public class DocumentSection implements TypeKey {

  /**
   * Seven constants built in textual order, before TYPE and the static block that follows.
   */
  public static final typekey.DocumentSection TC_BILLS = new DocumentSection("bills");
  public static final typekey.DocumentSection TC_CORRESPONDENCE = new DocumentSection("correspondence");
  public static final typekey.DocumentSection TC_INDEMNITY = new DocumentSection("indemnity");
  public static final typekey.DocumentSection TC_LEGAL = new DocumentSection("legal");
  public static final typekey.DocumentSection TC_MEDICAL = new DocumentSection("medical");
  public static final typekey.DocumentSection TC_MISC = new DocumentSection("misc");
  public static final typekey.DocumentSection TC_REHAB = new DocumentSection("rehab");

  /**
   * Every static lookup goes through TYPE.get(); nothing in this class keeps its own list of
   * codes.
   */
  public static final TypeListTypeReference<typekey.DocumentSection> TYPE = (TypeListTypeReference<typekey.DocumentSection>) new TypeListIntrinsicTypeCache("DocumentSection");

  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // clearCache resets the manager; getInternalInterface returns its current implementation;
    // newInstance reaches the private constructor for any code string.
    DocumentSectionInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<DocumentSection>() {
      @Override
      public void clearCache(DocumentSection __tk) {
        __tk._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(DocumentSection __tk) {
        return __tk._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public DocumentSection newInstance(String code) {
        return new DocumentSection(code);
      }
    });
  }

  /**
   * No equals override, so instances built separately for the same code are distinct under equals.
   */
  private DocumentSection(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey instance) {
    // Delegates ordering to the backing implementation rather than comparing codes.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(instance);
  }

  @Deprecated
  public DocumentSection get() {
    return this;
  }

  public static DocumentSection get(String value) {
    // Same lookup as getTypeKey(String), returning the type list's result cast to this class.
    return (DocumentSection) TYPE.get().getTypeKey(value);
  }

  public static List<DocumentSection> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Read from the manager itself, unlike the other getters that go through getTypeKeyImpl().
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    // Each call asks the manager for its implementation again, so nothing here outlives a reset
    // done through clearCache.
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

  public static DocumentSection getTypeKey(String value) {
    return (DocumentSection) TYPE.get().getTypeKey(value);
  }

  @Deprecated
  public static DocumentSection[] getTypeKeys() {
    // Same list as getAllTypeKeys, including inactive codes, copied into a newly sized array.
    return TYPE.get().getTypeKeys(true).toArray(new DocumentSection[0]);
  }

  public static List<DocumentSection> getTypeKeys(boolean includeInactive) {
    // false leaves inactive codes out; true returns what getAllTypeKeys returns.
    return TYPE.get().getTypeKeys(includeInactive);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public DocumentSection getValue() {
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
    // Direct deserialization of this class is refused; streams must carry the proxy from
    // writeReplace.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns the display name rather than the code; getCode gives the stored value.
    return getDisplayName();
  }

  /** Serializes through a proxy instead of this instance. */
  private Object writeReplace() {
    // The proxy is written instead of this instance, which is what lets readObject reject direct
    // copies.
    return new TypeKeySerializationProxy(this);
  }
}
