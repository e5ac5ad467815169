/*
 * Models the fixed set of actions as typed key objects, each wrapping a TypeKeyImplManager made
 * from its code. The three constants and TYPE are initialized first, and then the static block
 * hands the typelist internals a friend accessor for creating instances and resetting or reading
 * their internal implementation. Public accessors mostly delegate to that implementation, and
 * static methods resolve codes and list keys through TYPE. Serialization substitutes a proxy and
 * refuses raw instances.
 */
package typekey;

import com.elnovio._generated.typekey.DataGenActionTypeInternalAccess;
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
public class DataGenActionType implements TypeKey
{
  /**
   * These are created before the accessor is registered, because static fields above the static
   * block are initialized first.
   */
  public static final DataGenActionType TC_ADVANCEDATE = new DataGenActionType("advanceDate");
  public static final DataGenActionType TC_INITIALIZE = new DataGenActionType("initialize");
  public static final DataGenActionType TC_RESTORE = new DataGenActionType("restore");
  /**
   * Static lookups obtain the typelist from this reference through TYPE.get() on each call.
   */
  public static final TypeListTypeReference<DataGenActionType> TYPE = (TypeListTypeReference<DataGenActionType>)  new TypeListIntrinsicTypeCache("DataGenActionType");
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Registers the friend accessor that gives the typelist internals access to instances.
   */
  static
  {
    // This registration is the bridge that lets the typelist internals build instances and reach
    // their manager, which the private constructor and field would otherwise hide.
    DataGenActionTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<DataGenActionType>()
    {
      @Override
      public DataGenActionType newInstance(String code) {
        // This is the only path outside this class that reaches the private constructor.
        return new DataGenActionType(code);
      }

      @Override
      public void clearCache(DataGenActionType typeKey) {
        // Resets the manager for a single instance; public accessors keep calling getTypeKeyImpl()
        // afterwards.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(DataGenActionType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  
  private DataGenActionType( String code ){
    // Passing this gives the manager a reference to the instance before its constructor returns.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code);
  }
  
  @Override
  public int compareTo( TypeKey arg0 ){
    // The comparison is left entirely to the internal implementation.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }
  
  /**
   * Returns this DataGenActionType.
   */
  @Deprecated
  public DataGenActionType get() {
    // Deprecated no-op accessor kept alongside getValue(); both return the receiver.
    return this;
  }
  
  public static DataGenActionType get( String code ){
    // This behaves the same as getTypeKey(String), including the cast to this class.
    return (DataGenActionType) TYPE.get().getTypeKey( code );
  }
  
  public static List<DataGenActionType> getAllTypeKeys(){
    // Passes true, so retired keys are part of the result.
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories(){
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode(){
    // The code is read from the manager itself, not through getTypeKeyImpl() as in the other
    // accessors.
    return _typeKeyImplManager.getCode();
  }
  
  public String getDescription(){
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  public String getDescription(ILocale locale){
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  public String getDisplayName(){
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public String getDisplayName(ILocale locale){
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  public IEntityType getEntityType(){
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  public ITypeList getIntrinsicType(){
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName(){
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  /**
   * Return the name of this code. See #getDisplayName()
   */
  @Deprecated
  public String getName(){
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  public int getOrdinal(){
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority(){
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(ILocale locale){
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static DataGenActionType getTypeKey( String code ){
    return (DataGenActionType) TYPE.get().getTypeKey( code );
  }
  
  /**
   * Return all DataGenActionTypes, including retired ones.
   */
  @Deprecated
  public static DataGenActionType[] getTypeKeys(){
    List<DataGenActionType> allTypes = TYPE.get().getTypeKeys(true);
    // The array is presized from the list, so toArray fills and returns it.
    return allTypes.toArray(new DataGenActionType[allTypes.size()]);
  }
  
  public static List<DataGenActionType> getTypeKeys( boolean includeRetired ){
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription(){
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public String getUnlocalizedName(){
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  /**
   * Returns this DataGenActionType.
   */
  @Override
  public DataGenActionType getValue() {
    return this;
  }
  
  public boolean hasCategory(TypeKey categoryToCheck){
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }
  
  public boolean isInternal(){
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  
  public boolean isRetired(){
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  // Instances are only deserialized through TypeKeySerializationProxy
  private void readObject( ObjectInputStream in) throws InvalidObjectException {
    // Always throws, so only the proxy form produced by writeReplace can be read back.
    throw new InvalidObjectException("Proxy required");
  }
  
  @Override
  public String toString(){
    // The display name is returned, not the code; compare or store keys with getCode().
    return this.getDisplayName();
  }

  private Object writeReplace(){
   // Java serialization writes this proxy in the object's place.
   return new TypeKeySerializationProxy(this);
  }  

}
