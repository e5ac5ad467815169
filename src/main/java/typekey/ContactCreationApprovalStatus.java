/*
 * Defines a typelist key type for contact creation approval with three predefined codes. Each
 * instance owns a TypeKeyImplManager built from its code. The instance getters, except getCode and
 * the self-returning ones, reach the metadata through the manager's resolved implementation.
 * Static finders query the typelist obtained from the name-based TYPE reference and cast what it
 * returns. A friend accessor, registered in the static block, lets internal code reset or read an
 * instance's implementation and construct instances for arbitrary codes. writeReplace and
 * readObject together require Java serialization to pass through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.ContactCreationApprovalStatusInternalAccess;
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
public class ContactCreationApprovalStatus implements TypeKey
{
  /**
   * These three constants are created by the private constructor before the static block runs, so
   * they do not depend on the accessor being registered.
   */
  public static final ContactCreationApprovalStatus TC_APPROVED = new ContactCreationApprovalStatus( "approved" );
  public static final ContactCreationApprovalStatus TC_PENDING_APPROVAL = new ContactCreationApprovalStatus( "pending_approval" );
  public static final ContactCreationApprovalStatus TC_REJECTED = new ContactCreationApprovalStatus( "rejected" );

  /**
   * Unchecked raw cast. The cache looks up the typelist by this name string when get() is called.
   */
  public static final TypeListTypeReference<ContactCreationApprovalStatus> TYPE =
    (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ContactCreationApprovalStatus" );

  static
  {
    // The anonymous accessor is the only code here that reaches another instance's private
    // manager. Its newInstance has no check against the constants, so a second object with an
    // existing code can be made through it.
    ContactCreationApprovalStatusInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<ContactCreationApprovalStatus>()
    {
      @Override
      public void clearCache( ContactCreationApprovalStatus typeKey )
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface( ContactCreationApprovalStatus typeKey )
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ContactCreationApprovalStatus newInstance( String code )
      {
        return new ContactCreationApprovalStatus( code );
      }
    } );
  }

  /**
   * Shared by all getters of this instance. After clearCache resets it, the next getter resolves
   * the implementation afresh.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ContactCreationApprovalStatus( String code )
  {
    // The field stays unassigned until this call returns, even though this is already passed in.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( TypeKey arg0 )
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public ContactCreationApprovalStatus get()
  {
    return this;
  }

  public static ContactCreationApprovalStatus get( String code )
  {
    // Identical to getTypeKey(String). Both cast the typelist's result to this class.
    return (ContactCreationApprovalStatus) TYPE.get().getTypeKey( code );
  }

  public static List<ContactCreationApprovalStatus> getAllTypeKeys()
  {
    // True asks for retired keys as well, the same as getTypeKeys(true).
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Served from the manager without resolving the implementation.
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

  public String getDisplayName( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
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
    // The ordinal, priority and locale sort order are all read from the implementation, so they
    // reflect the typelist's metadata rather than the order of the constants above.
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

  public static ContactCreationApprovalStatus getTypeKey( String code )
  {
    return (ContactCreationApprovalStatus) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static ContactCreationApprovalStatus[] getTypeKeys()
  {
    // Allocates a zero-length array and lets toArray return a new one sized to the full list,
    // retired keys included.
    return (ContactCreationApprovalStatus[]) TYPE.get().getTypeKeys( true ).toArray( new ContactCreationApprovalStatus[0] );
  }

  public static List<ContactCreationApprovalStatus> getTypeKeys( boolean includeRetired )
  {
    // Returns the typelist's list as is, with retired keys kept only when the flag is true.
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

  @Override
  public ContactCreationApprovalStatus getValue()
  {
    // Returns the receiver, the same object the deprecated no-argument get() returns.
    return this;
  }

  public boolean hasCategory( TypeKey categoryToCheck )
  {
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

  private void readObject( ObjectInputStream in )
    throws InvalidObjectException
  {
    // Direct deserialization is refused for every stream, which makes the proxy the only way back
    // to a key.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString()
  {
    // Text output is the display name, so it changes with typelist metadata while getCode stays
    // fixed.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Swaps in the proxy during serialization, the counterpart to readObject rejecting the raw
    // form.
    return new TypeKeySerializationProxy( this );
  }
}
