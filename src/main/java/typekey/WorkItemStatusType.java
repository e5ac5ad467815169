/*
 * Wraps each key of this typelist in an instance that holds a TypeKeyImplManager, and answers
 * almost every query by forwarding to the implementation that manager supplies. Static methods
 * resolve codes and list keys through TYPE rather than through the three constants. A static block
 * registers a TypeKeyFriendAccess so framework code can create, inspect and reset instances while
 * the constructor stays private. Serialization writes a proxy in place of the instance.
 */
package typekey;

import com.elnovio._generated.typekey.WorkItemStatusTypeInternalAccess;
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
public class WorkItemStatusType implements TypeKey {

  /**
   * These codes are lowercase, unlike those of the other typelists here, so callers must pass
   * exactly "available", "checkedout" or "failed" when looking them up by code.
   */
  public static final WorkItemStatusType TC_AVAILABLE =  new WorkItemStatusType("available");
  public static final WorkItemStatusType TC_CHECKEDOUT =  new WorkItemStatusType("checkedout");
  public static final WorkItemStatusType TC_FAILED =  new WorkItemStatusType("failed");
  /**
   * Assigned after the three constants because Java runs static initializers in textual order;
   * static lookups all go through TYPE.get().
   */
  public static final TypeListTypeReference<WorkItemStatusType> TYPE =
          (TypeListTypeReference<WorkItemStatusType>) new TypeListIntrinsicTypeCache("WorkItemStatusType");

  static {
    // The anonymous accessor is handed over once, when the class initializes; its newInstance is
    // the only path besides the constants to the private constructor.
    WorkItemStatusTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<WorkItemStatusType>() {

      @Override
      public void clearCache(WorkItemStatusType typeKey) {
        // Resets the shared manager, the same object that getInternalInterface and the delegating
        // getters read from.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(WorkItemStatusType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public WorkItemStatusType newInstance(String code) {
        return new WorkItemStatusType(code);
      }
    });
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  private WorkItemStatusType(String code) {
    // Hands the manager both this instance and its code; the code is later read back through
    // getCode.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey typeKey) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
  }

  @Deprecated
  public WorkItemStatusType get() {
    return this;
  }

  public static WorkItemStatusType get( String code ) {
    // Identical to getTypeKey(code); both resolve through TYPE and cast the result to this class.
    return (WorkItemStatusType) TYPE.get().getTypeKey( code );
  }

  public static List<WorkItemStatusType> getAllTypeKeys() {
    // Equivalent to getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Reads the manager directly, whereas the other delegating getters go through getTypeKeyImpl.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale iLocale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(iLocale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale iLocale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(iLocale);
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

  public int getSortOrder(ILocale iLocale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(iLocale);
  }

  public static WorkItemStatusType getTypeKey( String code ) {
    return (WorkItemStatusType) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static WorkItemStatusType[] getTypeKeys() {
    // Array form of the list getAllTypeKeys returns.
    return (WorkItemStatusType[]) TYPE.get().getTypeKeys(true).toArray( new WorkItemStatusType[0] );
  }

  public static List<WorkItemStatusType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public WorkItemStatusType getValue() {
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

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // A serialized stream carries the TypeKeySerializationProxy produced by writeReplace, so
    // reading this class directly fails with InvalidObjectException.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Gives the display name rather than the code, so the result is not a valid argument to
    // get(code).
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

}
