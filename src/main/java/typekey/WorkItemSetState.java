/*
 * Models one typelist as a class whose instances each wrap a TypeKeyImplManager built from a code
 * string, and most instance getters forward to the object that manager's getTypeKeyImpl returns.
 * Static lookups by code and listings go through the shared TYPE reference instead. A static block
 * gives the framework a TypeKeyFriendAccess callback, so outside code can create instances, reach
 * the internal implementation and reset it without a public constructor. Java serialization is
 * routed through a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.WorkItemSetStateInternalAccess;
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
public class WorkItemSetState implements TypeKey {

  /**
   * Java initializes static fields in textual order, so all six constants are built by the private
   * constructor before TYPE is assigned and before the static block registers the accessor.
   */
  public static final WorkItemSetState TC_CANCELING =  new WorkItemSetState("Canceling");
  public static final WorkItemSetState TC_COMPLETED =  new WorkItemSetState("Completed");
  public static final WorkItemSetState TC_CURRENTLYPAUSED =  new WorkItemSetState("CurrentlyPaused");
  public static final WorkItemSetState TC_CURRENTLYSTARTING =  new WorkItemSetState("CurrentlyStarting");
  public static final WorkItemSetState TC_CURRENTLYSTUCK =  new WorkItemSetState("CurrentlyStuck");
  public static final WorkItemSetState TC_PROCESSING =  new WorkItemSetState("Processing");
  /**
   * Every static lookup and listing below goes through TYPE.get(), which supplies the typelist
   * object that resolves codes; none of those methods read the constants.
   */
  public static final TypeListTypeReference<WorkItemSetState> TYPE =
          (TypeListTypeReference<WorkItemSetState>) new TypeListIntrinsicTypeCache("WorkItemSetState");

  static {
    // Apart from the constant initializers, newInstance in this accessor is the only caller of the
    // private constructor, so instances for any other code are created through it.
    WorkItemSetStateInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<WorkItemSetState>() {

      @Override
      public void clearCache(WorkItemSetState typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(WorkItemSetState typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public WorkItemSetState newInstance(String code) {
        return new WorkItemSetState(code);
      }
    });
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  private WorkItemSetState(String code) {
    // The manager receives both this instance and the code; getCode later reads the code back from
    // the manager rather than from a field here.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey typeKey) {
    // Comparison is left to the implementation object, so the resulting order need not follow the
    // order in which the constants are declared.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
  }

  @Deprecated
  public WorkItemSetState get() {
    return this;
  }

  public static WorkItemSetState get( String code ) {
    // Same lookup as getTypeKey(code): resolve through TYPE, then cast the result to this class.
    return (WorkItemSetState) TYPE.get().getTypeKey( code );
  }

  public static List<WorkItemSetState> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // The only instance getter that reads the manager directly instead of going through
    // getTypeKeyImpl.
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

  public static WorkItemSetState getTypeKey( String code ) {
    return (WorkItemSetState) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static WorkItemSetState[] getTypeKeys() {
    // Copies the same list that getAllTypeKeys returns into a new array.
    return (WorkItemSetState[]) TYPE.get().getTypeKeys(true).toArray( new WorkItemSetState[0] );
  }

  public static List<WorkItemSetState> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public WorkItemSetState getValue() {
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
    // When the class is serialized, writeReplace puts a TypeKeySerializationProxy in the stream,
    // so a stream that holds this class directly is refused here.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns the display name, not the code; to turn a key back into an instance, pass getCode()
    // to get(code).
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

}
