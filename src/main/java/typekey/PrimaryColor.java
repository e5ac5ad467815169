package typekey;

import com.elnovio._generated.typekey.PrimaryColorInternalAccess;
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

/**
 * Typekey class for the PrimaryColor typelist. Each instance holds only its code; every other
 * attribute is read through the per-instance TypeKeyImplManager, so values reflect whatever
 * typelist metadata the manager currently resolves.
 */
@ExtendedType
public class PrimaryColor implements TypeKey {
  /**
   * Constants are built here, before TYPE and the static block run, because static initializers
   * execute in textual order; their constructors only record the code and do not touch TYPE.
   */
  public static final PrimaryColor TC_0000FF = new PrimaryColor("0000ff");
  public static final PrimaryColor TC_00FF00 = new PrimaryColor("00ff00");
  public static final PrimaryColor TC_FF0000 = new PrimaryColor("ff0000");
  
  /**
   * Reference to the PrimaryColor typelist.
   */
  public static final TypeListTypeReference<PrimaryColor> TYPE = (TypeListTypeReference<PrimaryColor>) new TypeListIntrinsicTypeCache("PrimaryColor");
  
  // ------------------------------------------------------------------------
  // Intrinsic Methods
  // ------------------------------------------------------------------------
  static {
    // Registers the hooks that platform code uses to reach private state: clearing a key's cached
    // implementation, reading its internal interface, and creating keys for codes that have no TC_
    // constant.
    PrimaryColorInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PrimaryColor>() {
      @Override
      public void clearCache(PrimaryColor typeKey) {
        // After a reset, the next getTypeKeyImpl call on this key resolves its implementation
        // again rather than reusing the old one.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(PrimaryColor typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public PrimaryColor newInstance(String code) {
        // The only path outside this class to a new instance, since the constructor is private.
        return new PrimaryColor(code);
      }
    });
  }
  
  /**
   * Private so keys come only from the constants or the friend accessor's newInstance.
   */
  private PrimaryColor(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(final TypeKey arg0) {
    // Ordering is delegated to the implementation and does not compare codes as plain strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public PrimaryColor get() {
    return this;
  }

  /**
   * Return a PrimaryColor based upon its code.
   *
   * @param code
   *
   * @return
   */
  public static PrimaryColor get(String code) {
    // Looks the code up in the live typelist, so the result comes from the typelist and is not
    // built from the TC_ constants here.
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @return a list of all typekeys, including retired ones.
   */
  public static List<PrimaryColor> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  
  /**
   * Return all categories for this PrimaryColor.
   *
   * @return
   */
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode() {
    // Read from the manager itself without loading the implementation, so the code is available
    // even when other metadata is not.
    return _typeKeyImplManager.getCode();
  }

  /**
   * Return the description for this PrimaryColor.
   *
   * @return
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  /**
   * Return the description for this PrimaryColor using a specified locale.
   *
   * @param locale
   *
   * @return
   */
  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  /**
   * INTERNAL: Return the name for this PrimaryColor.
   *
   * @return
   */
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  /**
   * INTERNAL: Return the name for this PrimaryColor using a specified locale.
   *
   * @param locale
   *
   * @return
   */
  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  /**
   * Return the Gosu entity type for this PrimaryColor.
   *
   * @return
   */
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  /**
   * INTERNAL: Return the Gosu intrinsic type for this PrimaryColor.
   *
   * @return
   */
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  /**
   * INTERNAL: Return this PrimaryColor's 'name'.
   *
   * @return
   */
  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  /**
   * Return a number uniquely identifying this PrimaryColor within all PrimaryColor objects.
   *
   * @return
   */
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  /**
   * Return the sort order of this PrimaryColor for a specified locale.
   */
  public int getSortOrder(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  /**
   * Same as get(String)
   */
  public static PrimaryColor getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }
  
  /**
   * INTERNAL: Return all typekeys for this typelist, including retired ones.
   *
   * @return
   */
  @Deprecated
  public static PrimaryColor[] getTypeKeys() {
    // Includes retired keys, as getTypeKeys(true) does; the zero-length array lets toArray
    // allocate one of the right size.
    return TYPE.get().getTypeKeys(true).toArray( new PrimaryColor[0] );
  }
  
  /**
   * Return the complete list of typekeys for this typelist.
   *
   * @param includeRetired
   *
   * @return
   */
  public static List<PrimaryColor> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  /**
   * Return the unlocalized description for this PrimaryColor.
   *
   * @return
   */
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  /**
   * Return the unlocalized name for this PrimaryColor.
   *
   * @return
   */
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  /**
   * INTERNAL: Return this PrimaryColor -- itself.
   *
   * @return
   */
  @Override
  public PrimaryColor getValue() {
    return this;
  }
  
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }
  
  /**
   * INTERNAL: Return true if this PrimaryColor is internal,
   * otherwise returns false.
   *
   * @return
   */
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  @Override
  public String toString() {
    // Uses the display name in the current locale, so the text can differ between locales and
    // never equals the code by design.
    return getDisplayName();
  }

  /**
   * Direct deserialization is refused; instances arrive only through the proxy written by
   * writeReplace.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  private Object writeReplace() {
    // Serializes a proxy in place of this object so that reading it back can yield the registered
    // instance for the code instead of a duplicate.
    return new TypeKeySerializationProxy(this);  }
  
  private final TypeKeyImplManager _typeKeyImplManager;
}
