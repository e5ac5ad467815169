/*
 * Describes three levels, "high", "low" and "mid", as typekey constants whose data lives in a
 * typelist. Each constant wraps a TypeKeyImplManager created from its code, and the instance
 * getters pass straight through to that manager's impl. The static finders ask the typelist
 * reached via TYPE for keys by code or as a list. A friend accessor registered at class
 * initialization lets generated code build new instances, clear an instance's impl and fetch its
 * internal interface. Writing an instance out swaps in a serialization proxy, and reading one in
 * directly fails.
 */
package typekey;

import com.elnovio._generated.typekey.UserExperienceTypeInternalAccess;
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
public class UserExperienceType implements TypeKey
{
  private UserExperienceType( final String code )
  {
    // Binds the new manager to this instance; this constructor is reachable only from the
    // constants and the accessor.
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
  public UserExperienceType get()
  {
    return this;
  }

  public static UserExperienceType get( final String code )
  {
    // Resolves the typelist from TYPE on each call and asks it for the key with this code;
    // getTypeKey takes the same route.
    return TYPE.get().getTypeKey( code );
  }

  public static List<UserExperienceType> getAllTypeKeys()
  {
    // Same result as getTypeKeys(true): retired keys stay in the list.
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
    // The sort position depends on the locale passed in and is computed by the impl.
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static UserExperienceType getTypeKey( final String code )
  {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * @deprecated
   */
  public static UserExperienceType[] getTypeKeys()
  {
    return TYPE.get().getTypeKeys( true ).toArray( new UserExperienceType[0] );
  }

  public static List<UserExperienceType> getTypeKeys( final boolean includeRetired )
  {
    // Passing false asks the typelist to leave retired keys out.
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
  public UserExperienceType getValue()
  {
    // Returns the key itself, since a key is its own value.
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
    // Called by ObjectInputStream if a stream carries this class instead of its proxy; throwing
    // makes that read fail.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString()
  {
    // Gives the display name rather than the code, so the text shown depends on the impl.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Runs before serialization writes anything, replacing this key with a proxy built from it.
    return new TypeKeySerializationProxy( this );
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Built in declaration order, ahead of TYPE and of the static block below.
   */
  public static final UserExperienceType TC_HIGH = new UserExperienceType( "high" );

  public static final UserExperienceType TC_LOW = new UserExperienceType( "low" );

  public static final UserExperienceType TC_MID = new UserExperienceType( "mid" );

  /**
   * Holds the typelist reference by name; every static finder calls get() on it.
   */
  public static final TypeListTypeReference<UserExperienceType> TYPE = new TypeListIntrinsicTypeCache<>( "UserExperienceType" );

  static
  {
    final TypeKeyFriendAccess<UserExperienceType> accessor =
      new TypeKeyFriendAccess<>()
      {
        @Override
        public UserExperienceType newInstance( final String code )
        {
          return new UserExperienceType( code );
        }

        @Override
        public void clearCache( final UserExperienceType typeKey )
        {
          // Makes the manager discard its impl; the code string kept by the manager stays intact.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        @Override
        public TypeKeyInternal getInternalInterface( final UserExperienceType typeKey )
        {
          // Exposes the impl as TypeKeyInternal to the generated code that holds this accessor.
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }
      };
    // Hands the accessor to the generated holder after all static fields are set.
    UserExperienceTypeInternalAccess.FRIEND_ACCESSOR.init( accessor );
  }
}
