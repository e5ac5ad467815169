/*
 * Holds the name-suffix values as ten constants, each created from a code string and backed by a
 * TypeKeyImplManager. Every descriptive or ordering query, such as display name, priority,
 * categories or retired state, is answered by the TypeKeyInternal object that the manager returns.
 * Static methods reach the full typelist through TYPE.get() to look up by code or list values. A
 * friend accessor registered in the static block lets other code construct instances and read or
 * reset their implementation. Serialization goes through TypeKeySerializationProxy only.
 */
package typekey;

import com.elnovio._generated.typekey.NameSuffixInternalAccess;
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
public class NameSuffix implements TypeKey {

  /**
   * Codes are passed exactly as written and mix case: c_do and c_md are lower-case, c_II and c_IV
   * upper-case, and c_Ir mixed. A lookup by code receives the string unchanged.
   */
  public static final NameSuffix TC_C_DO		= new NameSuffix("c_do");
  public static final NameSuffix TC_C_II		= new NameSuffix("c_II");
  public static final NameSuffix TC_C_III		= new NameSuffix("c_III");
  public static final NameSuffix TC_C_IR		= new NameSuffix("c_Ir");
  public static final NameSuffix TC_C_IV		= new NameSuffix("c_IV");
  public static final NameSuffix TC_C_MD		= new NameSuffix("c_md");
  public static final NameSuffix TC_C_PHD		= new NameSuffix("c_phd");
  public static final NameSuffix TC_ESQ			= new NameSuffix("esq");
  public static final NameSuffix TC_JR			= new NameSuffix("jr");
  public static final NameSuffix TC_SR			= new NameSuffix("sr");

  /**
   * Assigned after all ten constants, so it is still null while their constructors run.
   */
  public static final TypeListTypeReference<NameSuffix> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("NameSuffix");
  /**
   * The single per-instance state. getCode reads it directly, and the other accessors go through
   * getTypeKeyImpl.
   */
  private final TypeKeyImplManager _typeKeyImplManager;


  private NameSuffix(String code) {
  	// Hands this instance and its code to the manager while construction is still under way.
  	_typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static {
  	// The accessor's newInstance is the only way outside code reaches the private constructor;
  	// clearCache resets the implementation that the other methods fetch through getTypeKeyImpl.
  	NameSuffixInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<NameSuffix>() {
      public NameSuffix newInstance(String code) {
        return new NameSuffix(code);
      }

      public TypeKeyInternal getInternalInterface(NameSuffix typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public void clearCache(NameSuffix typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public static NameSuffix getTypeKey(String code) {
    return (NameSuffix) TYPE.get().getTypeKey(code);
  }

  /**
   * Same call as getTypeKey(String), including the cast that lets a null result through.
   */
  public static NameSuffix get(String code) {
    return (NameSuffix) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public static List<NameSuffix> getTypeKeys(boolean includeRetired) {
    // Passing false leaves out retired values; getAllTypeKeys always passes true.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public static List<NameSuffix> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * @return all the typekeys in this typelist, including the retired ones.
   */
  @Deprecated
  public static NameSuffix[] getTypeKeys() {
    // Copies the list that includes retired values into a new NameSuffix array; toArray sizes it
    // from the zero-length template.
    return (NameSuffix[]) TYPE.get().getTypeKeys(true).toArray(new NameSuffix[0]);
  }

  /**
   * @return true if this typecode has been retired.
   */
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * @return true if the typecode is declared as internal.
   */
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }


  public int getSortOrder( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  @Deprecated
  public NameSuffix get() {
    return this;
  }

  public NameSuffix getValue() {
    return this;
  }

  public int compareTo(TypeKey arg0) {
    // Delegates to the implementation, so the order follows its rules, not the constant order here
    // or the codes.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Override
  public String toString() {
    // toString gives the display name, so the text in logs or concatenated strings is not the
    // code.
    return getDisplayName();
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // A stream written from this class contains the proxy instead, so direct reads are rejected
    // with InvalidObjectException.
    throw new InvalidObjectException("Proxy required");
  }

  private Object writeReplace() {
    // Java serialization calls this before writing, so the proxy is stored in place of the
    // instance.
    return new TypeKeySerializationProxy(this);
  }

}
