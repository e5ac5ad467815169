/*
 * Models the keys of a typelist as instances that each own a TypeKeyImplManager made from the
 * instance and its code string. Instance accessors pass through to the implementation object from
 * getTypeKeyImpl, except getCode, which asks the manager itself. Class-level lookups by code or
 * over all keys go to the type list behind TYPE. The static block registers a friend accessor so
 * framework code can reset a key's implementation, fetch it, or build new keys, and writeReplace
 * with readObject force serialization through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.PendingContactChangeViewInternalAccess;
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

/**
 * The private constructor means keys exist only as the three constants or through the accessor's
 * newInstance.
 */
@ExtendedType
public class PendingContactChangeView implements TypeKey {
  /**
   * Created while the class initializes, ahead of the accessor registration, because static
   * initializers run in the order written.
   */
  public static final PendingContactChangeView TC_PENDINGCONTACTCHANGEVIEW = new PendingContactChangeView("PendingContactChangeView");
  public static final PendingContactChangeView TC_PENDINGCONTACTCREATEVIEW = new PendingContactChangeView("PendingContactCreateView");
  public static final PendingContactChangeView TC_PENDINGCONTACTUPDATEVIEW = new PendingContactChangeView("PendingContactUpdateView");
  /**
   * get(String), getTypeKey, getAllTypeKeys and both getTypeKeys overloads all read from the list
   * that TYPE.get() returns.
   */
  public static final TypeListTypeReference<PendingContactChangeView> TYPE = (TypeListTypeReference<PendingContactChangeView>) new TypeListIntrinsicTypeCache("PendingContactChangeView");

  /**
   * Assigned only in the constructor and final, so a key keeps the same manager for its whole
   * life.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Bootstrap TypeKeyInternal access
    PendingContactChangeViewInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PendingContactChangeView>() {
      @Override
      public void clearCache(PendingContactChangeView typeKey) {
        // Calls resetTypeKeyImpl on the manager; the key object and its manager are not replaced.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(PendingContactChangeView typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public PendingContactChangeView newInstance(String code) {
        // Gives code outside this class a way to build keys, since the constructor cannot be
        // reached directly.
        return new PendingContactChangeView(code);
      }
    });
  }

  private PendingContactChangeView(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
    // The result depends on the implementation object's ordering, not on the code text.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public PendingContactChangeView get() {
    return this;
  }

  public static PendingContactChangeView get(String code) {
    // Identical to getTypeKey; the cast assumes the type list holds instances of this class.
    return (PendingContactChangeView) TYPE.get().getTypeKey(code);
  }

  public static List<PendingContactChangeView> getAllTypeKeys() {
    // Retired keys are included because true is passed.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Taken straight from the manager, without calling getTypeKeyImpl.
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

  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    // Forwards to getEntityType, so both always give the same result.
    return getEntityType();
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

  public static PendingContactChangeView getTypeKey(String code) {
    return (PendingContactChangeView) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static PendingContactChangeView[] getTypeKeys() {
    // Passes true, so retired keys appear; the list is copied into a fresh array that callers may
    // change freely.
    return (PendingContactChangeView[]) TYPE.get().getTypeKeys(true).toArray(new PendingContactChangeView[0]);
  }

  public static List<PendingContactChangeView> getTypeKeys(boolean includeRetired) {
    // The flag goes unchanged to the type list, which decides which keys to return.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public PendingContactChangeView getValue() {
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
    // Any direct read of this class from a stream fails; only the proxy written by writeReplace is
    // meant to be read.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Yields localized display text, so it is unsuitable where the stable code is needed.
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
