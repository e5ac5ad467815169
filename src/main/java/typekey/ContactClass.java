/*
 * Defines a typelist key type for contact classes with four predefined codes. Each key keeps its
 * code in a TypeKeyImplManager, and most instance methods forward to the implementation that
 * manager resolves. Class-level lookups resolve the named typelist through TYPE and cast the
 * results back to this type. Internal code works with instances through the friend accessor
 * registered at class load, and serialization goes through a proxy in both directions.
 */
package typekey;

import com.elnovio._generated.typekey.ContactClassInternalAccess;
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
public class ContactClass implements TypeKey
{
  /**
   * The four codes are fixed at class load. Other codes can exist only as instances made through
   * the accessor's newInstance.
   */
  public static final ContactClass TC_GENERAL = new ContactClass( "general" );
  public static final ContactClass TC_USER = new ContactClass( "user" );
  public static final ContactClass TC_VENDOR = new ContactClass( "vendor" );
  public static final ContactClass TC_VENUE = new ContactClass( "venue" );

  /**
   * TYPE is resolved from the typelist name on each get() call made by the static methods below.
   */
  public static final TypeListTypeReference<ContactClass> TYPE =
    (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ContactClass" );

  static
  {
    // getInternalInterface exposes the same implementation the public getters use. clearCache
    // forces that implementation to be looked up again on the next access.
    ContactClassInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<ContactClass>()
    {
      @Override
      public void clearCache( ContactClass typeKey )
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface( ContactClass typeKey )
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ContactClass newInstance( String code )
      {
        return new ContactClass( code );
      }
    } );
  }

  /**
   * Final and set once per instance, so an instance never changes its code.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ContactClass( String code )
  {
    // The manager receives both this key and its code, which ties the resolved metadata to this
    // exact instance.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( TypeKey arg0 )
  {
    // The argument goes straight to the implementation, so a null or foreign key is handled
    // however that implementation handles it.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public ContactClass get()
  {
    // Returns the receiver itself, exactly as getValue() does.
    return this;
  }

  public static ContactClass get( String code )
  {
    // The cast assumes the typelist returns a key of this class for the given code.
    return (ContactClass) TYPE.get().getTypeKey( code );
  }

  public static List<ContactClass> getAllTypeKeys()
  {
    // Retired keys are included here, unlike getTypeKeys(false).
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Goes to the manager directly, the one instance getter that skips getTypeKeyImpl().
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

  public static ContactClass getTypeKey( String code )
  {
    return (ContactClass) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static ContactClass[] getTypeKeys()
  {
    // Builds a fresh array on every call from the list with retired keys included.
    return (ContactClass[]) TYPE.get().getTypeKeys( true ).toArray( new ContactClass[0] );
  }

  public static List<ContactClass> getTypeKeys( boolean includeRetired )
  {
    // The flag passes unchanged to the typelist. False leaves retired keys out.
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
  public ContactClass getValue()
  {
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

  /**
   * Always throws, so deserializing this class directly fails and only the proxy route rebuilds a
   * key.
   */
  private void readObject( ObjectInputStream in )
    throws InvalidObjectException
  {
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString()
  {
    // Uses the default-locale display name, which comes from the implementation rather than the
    // code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // The proxy replaces the key in any serialized form, so readObject above is never reached on a
    // round trip through the proxy.
    return new TypeKeySerializationProxy( this );
  }
}
