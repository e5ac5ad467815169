/*
 * Defines the two archive-state values as singleton objects, each holding a code string and a
 * TypeKeyImplManager. The instance accessors forward to the implementation the manager returns, so
 * labels, ordering, categories and flags come from type-list metadata. Static lookups by code and
 * list queries use the TYPE reference instead of the constants. A static initializer registers a
 * friend accessor through which platform code creates instances, reads the internal
 * implementation, or resets it. Serialization goes through TypeKeySerializationProxy, and direct
 * deserialization is rejected.
 */
package typekey;

import com.elnovio._generated.typekey.ArchiveStateInternalAccess;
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
public class ArchiveState implements TypeKey {
    /**
     * Static fields initialize in textual order, so both constants are built before TYPE is
     * assigned and before the friend accessor is registered.
     */
    public static final ArchiveState TC_ARCHIVED = new ArchiveState("archived");
    public static final ArchiveState TC_RETRIEVING = new ArchiveState("retrieving");

    /**
     * The unchecked cast types the intrinsic-type cache as a reference to ArchiveState. Static
     * lookups call TYPE.get() on every use.
     */
    public static final TypeListTypeReference<ArchiveState> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ArchiveState");

    static {
        /** Initialise friend accessor only when the TypeKey is loaded. */
        ArchiveStateInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ArchiveState>() {
            // Resets the manager's implementation. All forwarding accessors except getCode read it
            // through getTypeKeyImpl.
            @Override
            public void clearCache(ArchiveState typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(ArchiveState typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            // Because the constructor is private, this is the only outside route to an instance.
            // Every call returns a new object, distinct from the constant with that code.
            @Override
            public ArchiveState newInstance(String code) {
                return new ArchiveState(code);
            }
        });
    }

    /**
     * The single per-instance field, set once. It holds the code and supplies the implementation.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private ArchiveState(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    /**
     * Looks up via the type-list metadata, not the two constants, and casts the result.
     * get(String) is an identical alias.
     */
    public static ArchiveState getTypeKey(final String code) {
        return (ArchiveState) TYPE.get().getTypeKey(code);
    }

    public static List<ArchiveState> getTypeKeys(final boolean returnRetired) {
        return TYPE.get().getTypeKeys(returnRetired);
    }

    @Override
    public int compareTo(TypeKey param) {
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(param);
    }

    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    /**
     * Read straight from the manager, bypassing getTypeKeyImpl.
     */
    public String getCode() {
        return this._typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(final ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(final ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    public IEntityType getEntityType() {
        return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    public ITypeList getIntrinsicType() {
        return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    public int getOrdinal() {
        return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    public int getSortOrder(final ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public String getUnlocalizedDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public ArchiveState getValue() {
        return this;
    }

    public boolean hasCategory(final TypeKey categoryToCheck) {
        return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {
        return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired() {
        return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    /**
     * Identical to getTypeKeys(true), so retired values appear too.
     */
    public static List<ArchiveState> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public static ArchiveState get(String code) {
        return (ArchiveState) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public ArchiveState get() {
        return this;
    }

    @Deprecated
    public String getName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getPriority() {
        return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    /**
     * Copies every value, retired included, into a new array. The empty array only sets the
     * element type.
     */
    @Deprecated
    public static ArchiveState[] getTypeKeys() {
        return (ArchiveState[]) TYPE.get().getTypeKeys(true).toArray(new ArchiveState[0]);
    }

    /**
     * Returns the display name rather than the code.
     */
    @Override
    public String toString() {
        return this.getDisplayName();
    }

    /**
     * Serialization writes this proxy in place of the instance.
     */
    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }

    /**
     * Rejects the class's own serialized form; the proxy from writeReplace is the expected path.
     */
    private void readObject(final ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }
}
