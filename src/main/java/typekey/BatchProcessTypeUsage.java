/*
 * Defines the batch process usage type key as four shared constants, one each for API,
 * maintenance-only, schedulable and UI use, each holding a TypeKeyImplManager created from its
 * code. Aside from getCode, toString, get and getValue, the instance methods delegate to
 * getTypeKeyImpl(), and the static finders consult the TYPE reference. The static block registers
 * a friend accessor with BatchProcessTypeUsageInternalAccess, which gives other code the internal
 * interface, construction by code and a reset of the held implementation. Objects are written
 * through a serialization proxy, and reading them directly is refused.
 */
package typekey;

import com.elnovio._generated.typekey.BatchProcessTypeUsageInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.TypeKey;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@ExtendedType
public class BatchProcessTypeUsage implements TypeKey {
  /**
   * These are created in textual order during class initialization, ahead of TYPE and the accessor
   * registration.
   */
  public static final BatchProcessTypeUsage TC_APIRUNNABLE = new BatchProcessTypeUsage("APIRunnable");
  public static final BatchProcessTypeUsage TC_MAINTENANCEONLY = new BatchProcessTypeUsage("MaintenanceOnly");
  public static final BatchProcessTypeUsage TC_SCHEDULABLE = new BatchProcessTypeUsage("Schedulable");
  public static final BatchProcessTypeUsage TC_UIRUNNABLE = new BatchProcessTypeUsage("UIRunnable");
  /**
   * Holds the type list name; TYPE.get() supplies the list that the static finders query.
   */
  public static final TypeListTypeReference<BatchProcessTypeUsage> TYPE = 
    (TypeListTypeReference) new TypeListIntrinsicTypeCache( "BatchProcessTypeUsage" ) ;

  /**
   * Assigned once per instance; a null here would break every delegating getter.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  static {
    // clearCache resets only the given key's manager, and newInstance lets the accessor build keys
    // whose codes have no constant here.
    BatchProcessTypeUsageInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<BatchProcessTypeUsage>()
    {

      @Override
      public TypeKeyInternal getInternalInterface(BatchProcessTypeUsage typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public BatchProcessTypeUsage newInstance(String code)
      {
        return new BatchProcessTypeUsage(code);
      }

      @Override
      public void clearCache(BatchProcessTypeUsage typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

    });
  }

  /**
   * The constructor passes this to the manager, so each manager is tied to exactly one key object.
   */
  private BatchProcessTypeUsage(String code) {
    _typeKeyImplManager =
      TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
    // Comparison is left to the internal object, so sorting follows its rules rather than the code
    // text.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public BatchProcessTypeUsage get() {
    return this;
  }

  public static BatchProcessTypeUsage get(String code) {
    // Identical to getTypeKey(String); the cast assumes the type list returns instances of this
    // class.
    return (BatchProcessTypeUsage) TYPE.get().getTypeKey(code);
  }

  public static List<BatchProcessTypeUsage> getAllTypeKeys() {
    // Retired entries are kept because true is passed.
    return TYPE.get().getTypeKeys(true);
  }

  public gw.entity.TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Unlike the other getters, the code comes straight from the manager.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public gw.entity.IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public gw.entity.ITypeList getIntrinsicType() {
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

  public int getSortOrder(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static BatchProcessTypeUsage getTypeKey(String code) {
    return (BatchProcessTypeUsage) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static BatchProcessTypeUsage[] getTypeKeys() {
    // Passing a zero-length typed array makes toArray allocate a BatchProcessTypeUsage array of
    // the list's size, so the cast holds; retired keys are included.
    return (BatchProcessTypeUsage[]) TYPE.get().getTypeKeys(true).toArray(new BatchProcessTypeUsage[0]);
  }

  public static List<BatchProcessTypeUsage> getTypeKeys(boolean includeRetired) {
    // With false, retired keys are left out of the returned list.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public BatchProcessTypeUsage getValue() {
    return this;
  }

  public boolean hasCategory(gw.entity.TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(java.io.ObjectInputStream in)
    throws java.io.InvalidObjectException
  {
    // Direct deserialization always fails, so only the proxy path can restore a key.
    throw new java.io.InvalidObjectException("Proxy required");
  }

  @Override
  public String toString()
  {
    // The display name, not the code, is what appears when a key is printed or concatenated.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // The proxy replaces this object in the output stream, which pairs with readObject refusing
    // direct reads.
    return new TypeKeySerializationProxy(this);
  }

}
