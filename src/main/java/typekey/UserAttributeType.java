/*
 * Defines a fixed set of keys, each named by a code string and backed by a typelist. Every
 * instance owns a TypeKeyImplManager built from its code, and nearly every instance method
 * forwards to the impl that manager supplies. getCode is the exception and reads the manager
 * directly. Static lookups resolve the typelist through TYPE. The static block runs after all the
 * constants and TYPE are assigned, and it gives generated code a friend accessor that can create
 * instances, reset the impl and reach the internal interface.
 */
package typekey;

import com.elnovio._generated.typekey.UserAttributeTypeInternalAccess;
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
public class UserAttributeType implements TypeKey
{
  /**
   * The constructor is private, so instances come only from the constants below and from the
   * friend accessor's newInstance; the manager is bound to this instance and its code.
   */
  private UserAttributeType( final String code )
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( final TypeKey arg0 )
  {
    // Ordering is decided entirely by the impl; this class adds no comparison logic of its own.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  /**
   * @deprecated
   */
  public UserAttributeType get()
  {
    return this;
  }

  public static UserAttributeType get( final String code )
  {
    return TYPE.get().getTypeKey( code );
  }

  public static List<UserAttributeType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Reads the code from the manager, not the impl, so it does not depend on the impl that
    // clearCache resets.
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

  public static UserAttributeType getTypeKey( final String code )
  {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * @deprecated
   */
  public static UserAttributeType[] getTypeKeys()
  {
    // Passes true, so retired keys are included; the zero-length array lets toArray allocate one
    // of the exact size.
    return TYPE.get().getTypeKeys( true ).toArray( new UserAttributeType[0] );
  }

  public static List<UserAttributeType> getTypeKeys( final boolean includeRetired )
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
  public UserAttributeType getValue()
  {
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
    // Rejects direct deserialization, because a valid stream holds the proxy that writeReplace
    // substituted, never this class's own fields.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString()
  {
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Java serialization writes this proxy in place of the instance, so the manager field is never
    // written to the stream.
    return new TypeKeySerializationProxy( this );
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Static fields initialize in textual order, so these constants are built before TYPE is
   * assigned and before the accessor is registered; the constructor as written uses neither of
   * them.
   */
  public static final UserAttributeType TC_ACCOUNT = new UserAttributeType( "Account" );

  public static final UserAttributeType TC_DEFAULT = new UserAttributeType( "default" );

  public static final UserAttributeType TC_EXPERTISE = new UserAttributeType( "Expertise" );

  public static final UserAttributeType TC_LANGUAGE = new UserAttributeType( "Language" );

  public static final TypeListTypeReference<UserAttributeType> TYPE = new TypeListIntrinsicTypeCache<>( "UserAttributeType" );

  static
  {
    final TypeKeyFriendAccess<UserAttributeType> accessor =
      new TypeKeyFriendAccess<>()
      {
        @Override
        public UserAttributeType newInstance( final String code )
        {
          return new UserAttributeType( code );
        }

        @Override
        public void clearCache( final UserAttributeType typeKey )
        {
          // Resets the impl held by this key's manager; getCode is unaffected because it never
          // reads the impl.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        @Override
        public TypeKeyInternal getInternalInterface( final UserAttributeType typeKey )
        {
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }
      };
    // Registers the accessor once, during class initialization, which gives generated code a way
    // past the private constructor and the private field.
    UserAttributeTypeInternalAccess.FRIEND_ACCESSOR.init( accessor );
  }
}
