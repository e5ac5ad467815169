/*
 * Defines type keys for update operations (create, delete, field change, and a generic update) as
 * constants, each tied to a TypeKeyImplManager created from its code. Each instance method gets
 * the current implementation from the manager and returns what it reports, while static methods
 * find keys by code or list them through the TYPE type-list reference. The static block registers
 * a friend accessor for creating keys, reaching their implementation and resetting it.
 * Serialization replaces each key with a proxy and refuses a stream that holds the class itself.
 */
package typekey;

import com.elnovio._generated.typekey.UpdateOpInternalAccess;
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
@SuppressWarnings("ALL")
public class UpdateOp
  implements TypeKey
{
  /**
   * The only per-instance state, set in the constructor. getCode reads the code directly from the
   * manager rather than from the implementation.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  /**
   * Because static fields initialize in source order, these constants exist before TYPE is
   * assigned and before the accessor is registered.
   */
  public static final UpdateOp TC_CREATEUPDATEOP = new UpdateOp("CreateUpdateOp");
  public static final UpdateOp TC_DELETEUPDATEOP = new UpdateOp("DeleteUpdateOp");
  public static final UpdateOp TC_FIELDCHANGEUPDATEOP = new UpdateOp("FieldChangeUpdateOp");
  public static final UpdateOp TC_UPDATEOP = new UpdateOp("UpdateOp");
  public static final TypeListTypeReference<UpdateOp> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("UpdateOp");

  static
  {
    // Other code uses this accessor to make keys for any code through newInstance, to fetch a
    // key's implementation, and to call resetTypeKeyImpl through clearCache.
    UpdateOpInternalAccess.FRIEND_ACCESSOR .init( new TypeKeyFriendAccess<UpdateOp>() {
      @Override
      public void clearCache(UpdateOp typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(UpdateOp typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public UpdateOp newInstance(String code) {
        return new UpdateOp(code);
      }
    });
  }

  /**
   * Private, so keys come only from the constants and the accessor's newInstance; the manager gets
   * this instance together with the code.
   */
  private UpdateOp(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo( TypeKey other)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( other );
  }

  @Deprecated
  public UpdateOp get()
  {
    return this;
  }

  public static UpdateOp get( String code )
  {
    return (UpdateOp) TYPE.get().getTypeKey( code );
  }

  public static List<UpdateOp> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }

  /**
   * Forwards to getEntityType, so the two methods always return the same value.
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    return getEntityType();
  }

  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static UpdateOp getTypeKey( String code )
  {
    return (UpdateOp) TYPE.get().getTypeKey( code );
  }

  /**
   * Uses includeRetired = true and copies the list into an array.
   */
  @Deprecated
  public static UpdateOp[] getTypeKeys()
  {
    return TYPE.get().getTypeKeys(true).toArray(new UpdateOp[0]);
  }

  /**
   * With false, the type list decides which keys count as retired and leaves them out.
   */
  public static List<UpdateOp> getTypeKeys( boolean includeRetired )
  {
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this instance, typed as this class.
   */
  @Override
  public UpdateOp getValue()
  {
    return this;
  }

  public boolean hasCategory( TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Reached only for a stream that holds the class directly, never for the proxy written by
   * writeReplace, and it always throws.
   */
  private void readObject( ObjectInputStream in )
      throws InvalidObjectException
  {
    throw new InvalidObjectException( "Proxy required" );
  }

  /**
   * Gives the display name, not the code.
   */
  @Override
  public String toString()
  {
    return getDisplayName();
  }

  /**
   * The proxy is serialized in place of this key.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy( this );
  }
}
