/*
 * Models the note type typelist with seven shared keys: action plan, diagram, inbound, interview
 * report, outbound, status report and transferred call. Each key keeps only a manager made from
 * its code and forwards every descriptive query to the implementation object the manager hands
 * back. Lookups by code, and listings with or without retired keys, resolve through TYPE on every
 * call. The static block registers an accessor that can construct keys through the private
 * constructor, expose a key's implementation, or reset it. Keys serialize only as proxies.
 */
package typekey;

import com.elnovio._generated.typekey.NoteTypeInternalAccess;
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
public class NoteType implements TypeKey {

  /**
   * These seven constructors run during class initialization, ahead of TYPE and ahead of the
   * static block, because Java initializes static members in the order written.
   */
  public final static NoteType TC_ACTIONPLAN = new NoteType("actionplan");
  public final static NoteType TC_DIAGRAM = new NoteType("diagram");
  public final static NoteType TC_INBOUND = new NoteType("inbound");
  public final static NoteType TC_INTERVIEWREPORT = new NoteType("interviewreport");
  public final static NoteType TC_OUTBOUND = new NoteType("outbound");
  public final static NoteType TC_STATUSREPORT = new NoteType("statusreport");
  public final static NoteType TC_TRANSFERREDCALL = new NoteType("transferredcall");

  /**
   * Handle on the typelist named NoteType. The raw cast lets the cache be stored as a typed
   * reference, and every static method below resolves it afresh with get().
   */
  public final static TypeListTypeReference<NoteType> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("NoteType");

  static {
    // Registration order matters: the accessor is ready only once this block has run, after the
    // constants above already exist.
    com.elnovio._generated.typekey.NoteTypeInternalAccess.FRIEND_ACCESSOR.init(
        new TypeKeyFriendAccess<NoteType>() {
          @Override
          public NoteType newInstance(final String code) {
            return new NoteType(code);
          }

          @Override
          public TypeKeyInternal getInternalInterface(final NoteType typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }

          @Override
          public void clearCache(final NoteType typeKey) {
            // After the reset, the next getter call asks the manager for the implementation again
            // through getTypeKeyImpl.
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }
        }
        );
  }

  final private TypeKeyImplManager _typeKeyImplManager;

  private NoteType(final String code) {
    // The code passed in is kept by the manager. getCode returns it without consulting the
    // implementation, unlike the other getters.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(final TypeKey other) {
    // Comparison is left to the implementation object rather than computed from the code string
    // here.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public NoteType get() {
    return this;
  }

  public static NoteType get(final String code) {
    // Both get(code) and getTypeKey(code) perform the same lookup and cast to this class.
    return (NoteType) TYPE.get().getTypeKey(code);
  }

  public static List<NoteType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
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

  public int getSortOrder(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static NoteType getTypeKey(final String code) {
    return (NoteType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static NoteType[] getTypeKeys() {
    // Equivalent to getAllTypeKeys converted to an array. Retired keys are included because true
    // is passed.
    return TYPE.get().getTypeKeys(true).toArray(new NoteType[0]);
  }

  public static List<NoteType> getTypeKeys(final boolean includeRetired) {
    // The flag is passed straight through to the typelist, and no filtering happens in this class.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public NoteType getValue() {
    return this;
  }

  public boolean hasCategory(final TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Direct deserialization is refused; instances travel only through the serialization proxy.
   */
  private void readObject(final ObjectInputStream in) throws InvalidObjectException {
    // Any stream containing this class's direct form is refused, since writeReplace always writes
    // a proxy instead.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Text output is the display name, not the code.
    return getDisplayName();
  }

  /**
   * Serializes this type key as a proxy.
   */
  private Object writeReplace() {
    // Java serialization writes this proxy in place of the key, and rebuilding a key on read is up
    // to the proxy.
    return new TypeKeySerializationProxy(this);
  }

}
