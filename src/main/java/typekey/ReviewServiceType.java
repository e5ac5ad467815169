/*
 * Defines the review service type keys, each a thin wrapper that forwards almost every query to an
 * internal implementation supplied by a TypeKeyImplManager built from its code. Static lookups go
 * through TYPE, which resolves the type list that maps codes to instances and lists them. A static
 * block registers a friend accessor with ReviewServiceTypeInternalAccess, so other code can create
 * instances, reach the implementation or reset it. Serialization always travels through a proxy:
 * writeReplace substitutes it and readObject refuses direct reads.
 */
package typekey;

import com.elnovio._generated.typekey.ReviewServiceTypeInternalAccess;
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
public class ReviewServiceType implements TypeKey {
  /**
   * Java runs static initializers in textual order, so these six constants are constructed before
   * TYPE is assigned and before the friend accessor is registered.
   */
  public static final ReviewServiceType TC_BODY = new ReviewServiceType("body");
  public static final ReviewServiceType TC_BRAKES = new ReviewServiceType("brakes");
  public static final ReviewServiceType TC_DRIVETRAIN = new ReviewServiceType("drivetrain");
  public static final ReviewServiceType TC_OTHER = new ReviewServiceType("other");
  public static final ReviewServiceType TC_PAINT = new ReviewServiceType("paint");
  public static final ReviewServiceType TC_SUSPENSION = new ReviewServiceType("suspension");

  /**
   * Every static lookup below resolves the list through TYPE.get(). The raw cast lets the untyped
   * cache be held as a typed reference.
   */
  public static final TypeListTypeReference<ReviewServiceType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ReviewServiceType");

  /**
   * Holds the code and hands out the internal implementation. getCode reads the manager directly,
   * so it does not need the implementation to be fetched.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // The constructor is private, so this accessor is the only way shown for outside code to build
    // an instance from a code. It also exposes the implementation and clears it through
    // resetTypeKeyImpl.
    ReviewServiceTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ReviewServiceType>() {
      @Override
      public void clearCache(ReviewServiceType instance) {
        instance._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ReviewServiceType instance) {
        return instance._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ReviewServiceType newInstance(String code) {
        return new ReviewServiceType(code);
      }
    });
  }

  private ReviewServiceType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
    // Ordering comes from the internal implementation, not from the code string or the order of
    // the constants.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /** @deprecated this method always returns the instance */
  @Deprecated
  public ReviewServiceType get() {
    return this;
  }

  /**
   * Performs the same lookup as getTypeKey(String) and casts the result to this type.
   */
  public static ReviewServiceType get(String code) {
    return (ReviewServiceType) TYPE.get().getTypeKey(code);
  }

  public static List<ReviewServiceType> getAllTypeKeys() {
    // Passes true, so this returns the same list as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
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

  public static ReviewServiceType getTypeKey(String code) {
    return (ReviewServiceType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ReviewServiceType[] getTypeKeys() {
    // Uses the same true flag as getAllTypeKeys, and copies the list into a new array sized by
    // toArray.
    return TYPE.get().getTypeKeys(true).toArray(new ReviewServiceType[0]);
  }

  public static List<ReviewServiceType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /** Returns the type key instance associated with this type key. */
  @Override
  public ReviewServiceType getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey typeKey) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(typeKey);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(java.io.ObjectInputStream it) throws InvalidObjectException {
    // Any stream that holds this class directly, rather than the proxy, fails here with an
    // InvalidObjectException.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns the display name, not the code, so pass getCode() rather than toString() to
    // get(String).
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy in place of the instance, so readObject is never
    // reached for streams produced here.
    return new TypeKeySerializationProxy(this);
  }

}
