/*
 * Defines status codes for destruction requests as public constants, each carrying only its code
 * and a TypeKeyImplManager. Names, descriptions, ordering, categories and flags come from a
 * backing implementation that every instance getter reaches through getTypeKeyImpl(). Static
 * lookups go through TYPE. A static block registers a friend accessor so internal platform code
 * can create instances, read their implementation and reset it. Serialization goes through
 * TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.DestructionRequestStatusInternalAccess;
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
public class DestructionRequestStatus implements TypeKey {

  /**
   * Static fields initialise in textual order, so these constants and TYPE exist before the static
   * block below registers the friend accessor.
   */
  public static final typekey.DestructionRequestStatus TC_DOESNOTEXIST = new typekey.DestructionRequestStatus("DoesNotExist");
  public static final typekey.DestructionRequestStatus TC_FINISHED = new typekey.DestructionRequestStatus("Finished");
  public static final typekey.DestructionRequestStatus TC_INPROGRESS = new typekey.DestructionRequestStatus("InProgress");
  public static final typekey.DestructionRequestStatus TC_UNPROCESSED = new typekey.DestructionRequestStatus("Unprocessed");

  public static final TypeListTypeReference<typekey.DestructionRequestStatus> TYPE = (TypeListTypeReference<typekey.DestructionRequestStatus>) new TypeListIntrinsicTypeCache("DestructionRequestStatus");

  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // The accessor opens private state to the internal-access class: clearCache resets the
    // manager, getInternalInterface returns its current implementation, and newInstance reaches
    // the private constructor for any code.
    DestructionRequestStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<DestructionRequestStatus>() {
      @Override
      public void clearCache(DestructionRequestStatus __tk) {
        __tk._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(DestructionRequestStatus __tk) {
        return __tk._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public DestructionRequestStatus newInstance(String code) {
        return new DestructionRequestStatus(code);
      }
    });
  }

  /**
   * Instances come only from the constants and the accessor's newInstance; equals is not
   * overridden, so two instances built for one code compare as different objects.
   */
  private DestructionRequestStatus(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey instance) {
    // Ordering is decided by the backing implementation, not by comparing code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(instance);
  }

  @Deprecated
  public DestructionRequestStatus get() {
    return this;
  }

  public static DestructionRequestStatus get(String value) {
    return (DestructionRequestStatus) TYPE.get().getTypeKey(value);
  }

  public static List<DestructionRequestStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    // This calls getTypeKeyImpl() on each use and keeps no reference of its own, so this class
    // holds no earlier implementation after clearCache resets the manager.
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

  public static DestructionRequestStatus getTypeKey(String value) {
    return (DestructionRequestStatus) TYPE.get().getTypeKey(value);
  }

  @Deprecated
  public static DestructionRequestStatus[] getTypeKeys() {
    // Same contents as getAllTypeKeys, copied into an array; toArray sizes a new array from the
    // zero-length one.
    return TYPE.get().getTypeKeys(true).toArray(new DestructionRequestStatus[0]);
  }

  public static List<DestructionRequestStatus> getTypeKeys(boolean includeInactive) {
    return TYPE.get().getTypeKeys(includeInactive);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public DestructionRequestStatus getValue() {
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
    // Rejects any stream that holds this class directly, since only the proxy from writeReplace is
    // meant to be read back.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Gives the display name, not the code; use getCode where a stored value is needed.
    return getDisplayName();
  }

  /** Serializes through a proxy instead of this instance. */
  private Object writeReplace() {
    // Java serialization writes this proxy in place of the instance, so the instance's own fields
    // are never written.
    return new TypeKeySerializationProxy(this);
  }
}
