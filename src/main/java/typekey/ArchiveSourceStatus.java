/*
 * Defines the values that report the source status for archiving as singleton objects, each
 * pairing a code string with a TypeKeyImplManager. Display names, descriptions, ordinal, sort
 * order, categories and flags are all forwarded to the implementation that manager provides.
 * Class-level lookups by code and list queries go through the TYPE reference to type-list metadata
 * rather than through the seven constants. The static block hands platform code a friend accessor
 * for creating instances, reading the internal implementation, and resetting it. Serialization
 * substitutes a TypeKeySerializationProxy and throws if the class's own form is read.
 */
package typekey;

import com.elnovio._generated.typekey.ArchiveSourceStatusInternalAccess;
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
public class ArchiveSourceStatus implements TypeKey {
    /**
     * Built during class initialization before TYPE is assigned and before the static block runs,
     * since static fields initialize in textual order.
     */
    public static final ArchiveSourceStatus TC_AVAILABLE = new ArchiveSourceStatus("available");
    public static final ArchiveSourceStatus TC_FAILURE = new ArchiveSourceStatus("failure");
    public static final ArchiveSourceStatus TC_MANUALLY = new ArchiveSourceStatus("manually");
    public static final ArchiveSourceStatus TC_NOTCONFIG = new ArchiveSourceStatus("notconfig");
    public static final ArchiveSourceStatus TC_NOTENABLED = new ArchiveSourceStatus("notenabled");
    public static final ArchiveSourceStatus TC_NOTSTARTED = new ArchiveSourceStatus("notstarted");
    public static final ArchiveSourceStatus TC_QUEUE = new ArchiveSourceStatus("queue");

    /**
     * The raw cast presents the intrinsic-type cache as a reference to ArchiveSourceStatus. Each
     * static lookup below calls TYPE.get() anew.
     */
    public static final TypeListTypeReference<ArchiveSourceStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ArchiveSourceStatus");

    static {
        /** Initialise friend accessor only when the TypeKey is loaded. */
        ArchiveSourceStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ArchiveSourceStatus>() {
            // Clears the implementation the manager holds. Every delegating accessor except
            // getCode reaches it through getTypeKeyImpl.
            @Override
            public void clearCache(ArchiveSourceStatus typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(ArchiveSourceStatus typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            // The constructor is private, so this is the only way in from outside. Each call
            // yields a new object that is not the same instance as the matching constant.
            @Override
            public ArchiveSourceStatus newInstance(String code) {
                return new ArchiveSourceStatus(code);
            }
        });
    }

    /**
     * Assigned once in the constructor. It carries the code and supplies the implementation that
     * the accessors forward to.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private ArchiveSourceStatus(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    /**
     * Resolves the code through the type-list metadata, not the constants, then casts. get(String)
     * below behaves identically.
     */
    public static ArchiveSourceStatus getTypeKey(final String code) {
        return (ArchiveSourceStatus) TYPE.get().getTypeKey(code);
    }

    public static List<ArchiveSourceStatus> getTypeKeys(final boolean returnRetired) {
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
     * The one accessor that reads from the manager directly instead of through getTypeKeyImpl.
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

    /**
     * Position as reported by the implementation, not the declaration order of the constants
     * above.
     */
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
    public ArchiveSourceStatus getValue() {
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
     * The same as getTypeKeys(true), retired values included.
     */
    public static List<ArchiveSourceStatus> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public static ArchiveSourceStatus get(String code) {
        return (ArchiveSourceStatus) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public ArchiveSourceStatus get() {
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
     * Copies all values, retired included, into a new array. The zero-length argument just gives
     * the array type.
     */
    @Deprecated
    public static ArchiveSourceStatus[] getTypeKeys() {
        return (ArchiveSourceStatus[]) TYPE.get().getTypeKeys(true).toArray(new ArchiveSourceStatus[0]);
    }

    /**
     * Produces the display name, not the code.
     */
    @Override
    public String toString() {
        return this.getDisplayName();
    }

    /**
     * Substitutes a proxy during serialization, so this instance's fields are not what the stream
     * carries.
     */
    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }

    /**
     * Throws on any attempt to read this class's own serialized form. Deserialization is expected
     * to go through the proxy from writeReplace.
     */
    private void readObject(final ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }
}
