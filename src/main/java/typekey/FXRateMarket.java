/*
 * Models one typelist value as an object whose code is fixed when it is built. Names,
 * descriptions, ordering, categories and status are read from the delegate that
 * _typeKeyImplManager.getTypeKeyImpl() returns at call time. Static lookups by code, and listings
 * of all values, go through TYPE. A static block registers hooks that can reset the delegate or
 * create instances, and serialization is routed through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.FXRateMarketInternalAccess;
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
public class FXRateMarket implements TypeKey {
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Created during class initialization before TYPE is assigned, so the constructor runs while
   * TYPE is still null and must not depend on it.
   */
  public static final FXRateMarket TC_STATIC_TABLE = new FXRateMarket("static_table");

  public static final TypeListTypeReference<FXRateMarket> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("FXRateMarket");

  private FXRateMarket(String code) {
    // Passes this before the field is set, so the manager receives an object whose
    // _typeKeyImplManager is still null.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public FXRateMarket get() {
    return this;
  }

  public static FXRateMarket get(String code) {
    // Same lookup as getTypeKey(String); if the type list returns another TypeKey class for this
    // code, the cast throws ClassCastException.
    return (FXRateMarket) TYPE.get().getTypeKey(code);
  }

  public static java.util.List<FXRateMarket> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Reads the code from the manager itself, not through getTypeKeyImpl() as the other getters
    // do.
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

  public static FXRateMarket getTypeKey(String code) {
    return (FXRateMarket) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static FXRateMarket[] getTypeKeys() {
    // Includes retired values; the zero-length array only fixes the element type, so toArray
    // allocates one of the list's size, e.g. length 3 for three values.
    return TYPE.get().getTypeKeys(true).toArray(new FXRateMarket[0]);
  }

  public static java.util.List<FXRateMarket> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public FXRateMarket getValue() {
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

  public String toString() {
    // Shows the display name rather than the code, so text built from toString() does not carry
    // getCode().
    return this.getDisplayName();
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Rejects a stream holding the object itself, so restoring works only through the proxy that
    // writeReplace writes.
    throw new InvalidObjectException("Proxy required");
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Runs after the static fields above, so the constant and TYPE exist before the hooks are
    // registered; the hooks let outside code reach the private field and constructor.
    FXRateMarketInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<FXRateMarket>() {
        @Override
        public void clearCache(FXRateMarket typeKey) {
          // Resets the delegate inside the same manager; the key object is not replaced, so
          // references held elsewhere still point to the same instance.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        @Override
        public TypeKeyInternal getInternalInterface(FXRateMarket typeKey) {
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }

        @Override
        public FXRateMarket newInstance(String code) {
          return new FXRateMarket(code);
        }
      });
  }
}
