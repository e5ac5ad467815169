/*
 * Wraps one code from the QuestionSetType type list as a Java object. A per-instance
 * TypeKeyImplManager holds the code and an implementation object, and nearly every instance query
 * is forwarded to that implementation. Static lookups reach the shared list through TYPE. The
 * static block registers a friend accessor so framework code can create keys, read their
 * implementation and reset it. Serialization never writes this class directly: writeReplace
 * substitutes a proxy and readObject refuses the plain form.
 */
package typekey;

import com.elnovio._generated.typekey.QuestionSetTypeInternalAccess;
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
public class QuestionSetType implements TypeKey
{
  /**
   * Handle to the list named "QuestionSetType". Each static lookup below calls TYPE.get() and
   * queries the result, rather than keeping its own copy of the keys.
   */
  public final static TypeListTypeReference<QuestionSetType> TYPE = new TypeListIntrinsicTypeCache<>( "QuestionSetType");

  /**
   * Set once in the constructor and final, so a key's manager and code never change. Its
   * implementation can still be reset through the accessor's clearCache.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // The accessor gives code outside this class three operations the private members would
    // otherwise block: reset the implementation, fetch it, and construct a key from a code.
    QuestionSetTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<QuestionSetType>() {
      public void clearCache( QuestionSetType typeKey ) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface( QuestionSetType typeKey ) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public QuestionSetType newInstance( String code ) {
        return new QuestionSetType( code );
      }
    } );
  }

  /**
   * Private, and this class declares no constants, so here the constructor is reached only through
   * the accessor's newInstance. It passes this together with the code to the manager.
   */
  private QuestionSetType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  /**
   * Ordering is decided entirely by the implementation object, not by comparing codes here.
   */
  public int compareTo( TypeKey arg0 ) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  /**
   * Returns this same instance; no lookup takes place.
   */
  @Deprecated
  public QuestionSetType get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String): both ask the list from TYPE.get() for the key with this
   * code.
   */
  public static QuestionSetType get( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * Passes true, so the result is identical to getTypeKeys(true).
   */
  public static List<QuestionSetType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Reads the code straight from the manager and skips getTypeKeyImpl(), unlike the other instance
   * queries.
   */
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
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

  public int getSortOrder( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static QuestionSetType getTypeKey( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static QuestionSetType[] getTypeKeys() {
    // The zero-length array only tells toArray the element type, and toArray allocates one of the
    // right size. For example, four keys yield a QuestionSetType[4].
    return TYPE.get().getTypeKeys( true ).toArray( new QuestionSetType[0] );
  }

  public static List<QuestionSetType> getTypeKeys( boolean includeRetired ) {
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public QuestionSetType getValue() {
    return this;
  }

  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Always throws, so a stream holding this class's own form instead of the proxy fails to load.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Yields the display name, not the code, so logs and string concatenation show the label; use
   * getCode() for the code.
   */
  public String toString() {
    return getDisplayName();
  }

  /**
   * Serialization writes a TypeKeySerializationProxy built from this key in its place. This pairs
   * with readObject rejecting the direct form.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
