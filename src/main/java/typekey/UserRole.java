/*
 * Defines a typekey with one named constant, "general", whose behaviour comes from a typelist.
 * Each key keeps a TypeKeyImplManager made from its code, and the instance methods forward to the
 * impl it returns. Static finders go through the typelist reached from TYPE. Class initialization
 * registers a friend accessor that lets generated code create keys, reset an impl and read the
 * internal interface. Serialization substitutes a proxy and refuses to read the class directly.
 */
package typekey;

import com.elnovio._generated.typekey.UserRoleInternalAccess;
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
public class UserRole implements TypeKey
{
  private UserRole( final String code )
  {
    // Links the manager to this key and its code; only the constant and the accessor call it.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( final TypeKey arg0 )
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  /**
   * @deprecated
   */
  public UserRole get()
  {
    // Deprecated instance form of get that just returns the receiver.
    return this;
  }

  public static UserRole get( final String code )
  {
    return TYPE.get().getTypeKey( code );
  }

  public static List<UserRole> getAllTypeKeys()
  {
    // Always includes retired keys by passing true.
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Comes from the manager, so it needs no impl.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( final ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( final ILocale locale )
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

  /**
   * @deprecated
   */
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

  public int getSortOrder( final ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static UserRole getTypeKey( final String code )
  {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * @deprecated
   */
  public static UserRole[] getTypeKeys()
  {
    // Includes retired keys and copies the list into an array sized by toArray.
    return TYPE.get().getTypeKeys( true ).toArray( new UserRole[0] );
  }

  public static List<UserRole> getTypeKeys( final boolean includeRetired )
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

  @Override
  public UserRole getValue()
  {
    // Answers with the key itself.
    return this;
  }

  public boolean hasCategory( final TypeKey categoryToCheck )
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

  private void readObject( final ObjectInputStream in )
    throws InvalidObjectException
  {
    // Direct reads are refused; only the proxy form is accepted.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString()
  {
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // The proxy replaces the key in the serialized stream.
    return new TypeKeySerializationProxy( this );
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Created before TYPE and before the accessor registration, which follow it in the source.
   */
  public static final UserRole TC_GENERAL = new UserRole( "general" );

  /**
   * Typelist reference used by every static lookup.
   */
  public static final TypeListTypeReference<UserRole> TYPE = new TypeListIntrinsicTypeCache<>( "UserRole" );

  static
  {
    final TypeKeyFriendAccess<UserRole> accessor =
      new TypeKeyFriendAccess<>()
      {
        @Override
        public UserRole newInstance( final String code )
        {
          // Lets generated code make keys for codes beyond the declared constant.
          return new UserRole( code );
        }

        @Override
        public void clearCache( final UserRole typeKey )
        {
          // Clears the impl cached in this key's manager.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        @Override
        public TypeKeyInternal getInternalInterface( final UserRole typeKey )
        {
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }
      };
    // Runs once when the class initializes, after every static field is assigned.
    UserRoleInternalAccess.FRIEND_ACCESSOR.init( accessor );
  }
}
