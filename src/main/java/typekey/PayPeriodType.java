/*
 * Defines a typed key class with six pay-period constants built from code strings. Each instance
 * keeps a TypeKeyImplManager; getCode reads from it directly, while other accessors ask it for the
 * internal object and forward the call. Static methods look keys up by code or list them through
 * TYPE, casting the results to this class. Serialized forms go through TypeKeySerializationProxy,
 * and the static block registers friend access to the private constructor and the manager.
 */
package typekey;

import com.elnovio._generated.typekey.PayPeriodTypeInternalAccess;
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
public class PayPeriodType implements TypeKey {
  /**
   * Created before TYPE and the static block, in the order they appear.
   */
  public static final PayPeriodType TC_DAILY = new PayPeriodType("daily");

  public static final PayPeriodType TC_EVERYTWOWEEKS = new PayPeriodType(
      "everytwoweeks");

  public static final PayPeriodType TC_MONTHLY = new PayPeriodType("monthly");

  public static final PayPeriodType TC_ONINVOICE = new PayPeriodType(
      "oninvoice");

  public static final PayPeriodType TC_TWICEAMONTH = new PayPeriodType(
      "twiceamonth");

  public static final PayPeriodType TC_WEEKLY = new PayPeriodType("weekly");

  /**
   * Raw-typed cast of the intrinsic type cache; static lookups call TYPE.get() each time and cast
   * what it returns.
   */
  public static final TypeListTypeReference<PayPeriodType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
      "PayPeriodType");
  /**
   * Holds the code given to the constructor; clearCache resets what it caches without replacing
   * it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private so that new keys come only from these constants or the friend accessor's newInstance.
   */
  private PayPeriodType(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public PayPeriodType get() {
    return this;
  }

  public static PayPeriodType get(String code) {
    // Does the same as getTypeKey(String) below.
    return (PayPeriodType) TYPE.get().getTypeKey(code);
  }

  public static List<PayPeriodType> getAllTypeKeys() {
    // Includes retired keys by passing true.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Goes to the manager directly, without fetching the internal object.
    return this._typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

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

  public int getOrdinal() {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static PayPeriodType getTypeKey(String code) {
    return (PayPeriodType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static PayPeriodType[] getTypeKeys() {
    // Array form of the full list, retired keys included; toArray sizes a new array from the list.
    return (PayPeriodType[]) TYPE.get().getTypeKeys(true).toArray(
        new PayPeriodType[0]);
  }

  public static List<PayPeriodType> getTypeKeys(boolean includeRetired) {
    // Passing false drops the retired keys; true gives the same list as getAllTypeKeys.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl()
        .getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public PayPeriodType getValue() {
    // Returns this instance, as the deprecated get() does.
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(
        categoryToCheck);
  }

  public boolean isInternal() {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream in)
      throws InvalidObjectException {
    // Any direct read of this class from a stream ends here with an exception.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Shows the display name, not the code, so it is no input for get(String).
    return getDisplayName();
  }

  private Object writeReplace() {
    // Serialization writes the proxy instead of this object.
    return new TypeKeySerializationProxy(this);
  }

  static {
    PayPeriodTypeInternalAccess.FRIEND_ACCESSOR
        .init(new TypeKeyFriendAccess<PayPeriodType>() {
          @Override
          public void clearCache(PayPeriodType typeKey) {
            // Resets the manager's internal object; the code stays.
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }

          @Override
          public TypeKeyInternal getInternalInterface(PayPeriodType typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }

          @Override
          public PayPeriodType newInstance(String code) {
            // Lets the accessor create keys beyond the six constants.
            return new PayPeriodType(code);
          }
        });
  }
}
