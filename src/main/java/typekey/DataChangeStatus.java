/*
 * Represents a fixed set of status values as objects whose only state is a TypeKeyImplManager
 * created from a code string. During class initialization the five constants are built first, then
 * TYPE, which gives static lookup by code and listing through the typelist. The static block then
 * registers a friend accessor that lets the typelist internals create instances and reset or fetch
 * their internal implementation. Most instance queries are forwarded to the manager's
 * getTypeKeyImpl(), while getCode() reads the manager itself. Serialization swaps each instance
 * for a proxy and rejects direct deserialization.
 */
package typekey;

import com.elnovio._generated.typekey.DataChangeStatusInternalAccess;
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
public class DataChangeStatus implements TypeKey
{
  /**
   * These are built through the private constructor before the static block below runs, because
   * Java executes static initializers in textual order; each passes its code string to the
   * manager.
   */
  public static final DataChangeStatus TC_COMPLETED = new DataChangeStatus("Completed");
  public static final DataChangeStatus TC_DISCARDED = new DataChangeStatus("Discarded");
  public static final DataChangeStatus TC_EXECUTING = new DataChangeStatus("Executing");
  public static final DataChangeStatus TC_FAILED = new DataChangeStatus("Failed");
  public static final DataChangeStatus TC_OPEN = new DataChangeStatus("Open");
  /**
   * TYPE is created from the typelist name and cast to the typed reference; every static lookup
   * below calls TYPE.get() on each use instead of keeping the typelist in a field.
   */
  public static final TypeListTypeReference<DataChangeStatus> TYPE = (TypeListTypeReference<DataChangeStatus>)  new TypeListIntrinsicTypeCache("DataChangeStatus");
  /**
   * This is final and assigned only in the constructor; every delegating accessor reads through
   * it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Registers the friend accessor that gives the typelist internals access to instances.
   */
  static
  {
    // This runs after all TC_ constants and TYPE are initialized, so registration happens only
    // once the predefined instances exist. Its newInstance is the only way outside this class to
    // reach the private constructor.
    DataChangeStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<DataChangeStatus>()
    {
      @Override
      public DataChangeStatus newInstance(String code) {
        return new DataChangeStatus(code);
      }

      @Override
      public void clearCache(DataChangeStatus typeKey) {
        // Lets the typelist internals reset one instance's manager; the accessors below keep
        // reading through getTypeKeyImpl() after that.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(DataChangeStatus typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  
  /**
   * Private, so instances come only from the constants or the friend accessor; passing this hands
   * the manager a reference to the object still under construction.
   */
  private DataChangeStatus( String code ){
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code);
  }
  
  @Override
  public int compareTo( TypeKey arg0 ){
    // Ordering is decided wholly by the internal implementation, not by the code string or by the
    // order of the constants here.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }
  
  /**
   * Returns this DataChangeStatus.
   */
  @Deprecated
  public DataChangeStatus get() {
    return this;
  }
  
  public static DataChangeStatus get( String code ){
    // Does the same lookup as getTypeKey(String); the cast assumes TYPE was built for this
    // typelist.
    return (DataChangeStatus) TYPE.get().getTypeKey( code );
  }
  
  public static List<DataChangeStatus> getAllTypeKeys(){
    // Equivalent to getTypeKeys(true), so retired keys are included.
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories(){
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode(){
    // Unlike the other instance queries, the code comes straight from the manager rather than from
    // getTypeKeyImpl().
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
  
  public static DataChangeStatus getTypeKey( String code ){
    return (DataChangeStatus) TYPE.get().getTypeKey( code );
  }
  
  /**
   * Return all DataChangeStatuses, including retired ones.
   */
  @Deprecated
  public static DataChangeStatus[] getTypeKeys(){
    List<DataChangeStatus> allTypes = TYPE.get().getTypeKeys(true);
    // The array is sized to the list, so toArray fills and returns that same array.
    return allTypes.toArray(new DataChangeStatus[allTypes.size()]);
  }
  
  public static List<DataChangeStatus> getTypeKeys( boolean includeRetired ){
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription(){
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public String getUnlocalizedName(){
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  /**
   * Returns this DataChangeStatus.
   */
  @Override
  public DataChangeStatus getValue() {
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
    // This always throws, so a stream carrying a raw instance is rejected; writeReplace keeps
    // serialized instances off this path.
    throw new InvalidObjectException("Proxy required");
  }
  
  @Override
  public String toString(){
    // Returns the display name rather than the code, so the text can differ from getCode(); use
    // getCode() to store or compare keys.
    return this.getDisplayName();
  }

  private Object writeReplace(){
   // Java serialization writes this proxy in place of the instance, which is why readObject can
   // refuse direct reads.
   return new TypeKeySerializationProxy(this);
  }  

}
