/*
 * Represents one code from the QuestionType list, with five named constants for the codes Boolean,
 * Choice, Date, Integer and String. Each key owns a TypeKeyImplManager built from its code, and
 * almost every instance query asks that manager for its implementation and forwards the call.
 * Static lookups go through TYPE to the shared list. The static block registers a friend accessor
 * that creates, inspects and resets keys. Keys are serialized through a proxy, and reading the
 * class's own form is refused.
 */
package typekey;

import com.elnovio._generated.typekey.QuestionTypeInternalAccess;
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
public class QuestionType implements TypeKey
{
  /**
   * Java runs static initializers in textual order, so these five keys are built before TYPE is
   * assigned and before the static block registers the accessor. The constructor uses only the
   * code and this, never TYPE.
   */
  public static final QuestionType TC_BOOLEAN = new QuestionType("Boolean");
  public static final QuestionType TC_CHOICE = new QuestionType("Choice");
  public static final QuestionType TC_DATE = new QuestionType("Date");
  public static final QuestionType TC_INTEGER = new QuestionType("Integer");
  public static final QuestionType TC_STRING = new QuestionType("String");
  /**
   * Assigned after the constants. Every static lookup resolves the list through TYPE.get() at call
   * time.
   */
  public final static TypeListTypeReference<QuestionType> TYPE = new TypeListIntrinsicTypeCache<>( "QuestionType");

  /**
   * Holds the code and hands out the implementation. Final, so it is fixed for the key's lifetime.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // Gives framework code a way to reach the private field and constructor: clearCache resets the
    // implementation, getInternalInterface returns it, and newInstance builds a key.
    QuestionTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<QuestionType>() {
      public void clearCache( QuestionType typeKey ) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface( QuestionType typeKey ) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public QuestionType newInstance( String code ) {
        return new QuestionType( code );
      }
    } );
  }

  /**
   * Private: apart from the five constants, keys for other codes are built only by the accessor's
   * newInstance.
   */
  private QuestionType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  /**
   * Comparison is delegated to the implementation, which decides the ordering.
   */
  public int compareTo( TypeKey arg0 ) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public QuestionType get() {
    return this;
  }

  /**
   * Identical to getTypeKey(String); both look the code up in the list from TYPE.get().
   */
  public static QuestionType get( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  public static List<QuestionType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * The only query served by the manager itself rather than by its implementation object.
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

  public static QuestionType getTypeKey( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static QuestionType[] getTypeKeys() {
    // Passes true to the list, then copies the keys into a typed array. The empty array only fixes
    // the type, so a list of five keys gives a new QuestionType[5].
    return TYPE.get().getTypeKeys( true ).toArray( new QuestionType[0] );
  }

  public static List<QuestionType> getTypeKeys( boolean includeRetired ) {
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this key unchanged, like the deprecated get().
   */
  public QuestionType getValue() {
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
   * Throws on every call, so deserialization must go through TypeKeySerializationProxy.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Shows the display name, which may differ from the code such as "Integer".
   */
  public String toString() {
    return getDisplayName();
  }

  /**
   * Hands serialization a proxy for this key instead of the key itself, which is why readObject
   * can refuse the direct form.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
