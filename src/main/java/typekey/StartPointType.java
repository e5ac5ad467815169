/*
 * Defines the start-point values as fixed Java objects. Each object holds a code and forwards
 * every other question (names, descriptions, ordering, categories, retirement) to an
 * implementation object that it gets from its TypeKeyImplManager. Lookups by code and full
 * listings go through the shared TYPE reference. The static block registers hooks that let outside
 * framework code create instances from a code, read the implementation object, or reset it. For
 * serialization, each instance is swapped for a TypeKeySerializationProxy, and the class's own
 * stream form is refused.
 */
package typekey;

import com.elnovio._generated.typekey.StartPointTypeInternalAccess;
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
public class StartPointType implements TypeKey {
  /**
   * Java runs static initialisers in textual order, so both constants are built before TYPE is
   * assigned and before the accessor in the static block is registered; code added to the
   * constructor must not rely on either.
   */
  public static final StartPointType TC_ACTIVITYCREATION = new StartPointType("activitycreation");
  public static final StartPointType TC_STARTDATE = new StartPointType("startdate");

  /**
   * Raw cast from the cache object; TYPE.get() yields the list that resolves codes and enumerates
   * keys for the static lookups below.
   */
  public static final TypeListTypeReference<StartPointType> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("StartPointType");

  static {
    // Runs once, at class initialisation. newInstance is the only route outside this class to the
    // private constructor, clearCache calls resetTypeKeyImpl on a key's manager, and
    // getInternalInterface returns the same implementation object the getters delegate to.
    StartPointTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<StartPointType>() {
      public void clearCache(StartPointType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(StartPointType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public StartPointType newInstance(String code) {
        return new StartPointType(code);
      }
    });
  }

  /**
   * The only per-instance state. Every getter except getCode asks it for the implementation object
   * on each call instead of keeping one, so whatever it returns after resetTypeKeyImpl is what
   * later calls see.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private StartPointType(String code) {
    // Hands over this before the field is assigned, so the manager receives a key whose
    // _typeKeyImplManager is still null at that moment.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other) {
    // Ordering is decided by the implementation object, not by comparing code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * @deprecated Types are now their own values
   */
  @Deprecated
  public StartPointType get() {
    return this;
  }

  public static StartPointType get(String code) {
    // Same lookup as getTypeKey(String); the cast assumes the list hands back only StartPointType
    // keys.
    return (StartPointType) TYPE.get().getTypeKey(code);
  }

  /**
   * Returns every instance of StartPointType, retired ones included.
   */
  public static List<StartPointType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Read from the manager itself rather than through the implementation object, unlike the other
    // getters.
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

  public static StartPointType getTypeKey(String code) {
    return (StartPointType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static StartPointType[] getTypeKeys() {
    // Includes retired keys, like getTypeKeys(true). The empty array only supplies the element
    // type; toArray allocates a correctly sized array when the list is non-empty.
    return (StartPointType[]) TYPE.get().getTypeKeys(true).toArray(new StartPointType[]{});
  }

  public static List<StartPointType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public StartPointType getValue() {
    // Returns the key itself, as the deprecated get() does.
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

  // Direct deserialization is refused; instances travel through the serialization proxy.
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    // Uses the display name, so printed keys show that text rather than the code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy in place of the key, so readObject is never reached for
    // a normally written instance.
    return new TypeKeySerializationProxy(this);
  }
}
