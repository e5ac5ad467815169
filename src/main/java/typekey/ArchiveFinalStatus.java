/*
 * Defines the final-status values for archive work as singleton objects, each made of a code
 * string and a TypeKeyImplManager. Nearly every instance method forwards to the implementation
 * that manager returns, so names, descriptions, sort order, categories and retirement all come
 * from type-list metadata rather than from this class. Static lookups by code and list queries go
 * through TYPE, not through the seven constants. The static block registers a friend accessor that
 * lets platform code construct instances, fetch the internal implementation, or clear it.
 * Serialization is routed through TypeKeySerializationProxy, and the class's own serialized form
 * is refused.
 */
package typekey;

import com.elnovio._generated.typekey.ArchiveFinalStatusInternalAccess;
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
public class ArchiveFinalStatus implements TypeKey {
    /**
     * Java runs static initializers in textual order, so all seven constants exist before TYPE is
     * assigned and before the static block registers the friend accessor.
     */
    public static final ArchiveFinalStatus TC_FAILEDCOMMIT = new ArchiveFinalStatus("failedcommit");
    public static final ArchiveFinalStatus TC_FAILEDIMPORT = new ArchiveFinalStatus("failedimport");
    public static final ArchiveFinalStatus TC_FAILEDPRESTORE = new ArchiveFinalStatus("failedprestore");
    public static final ArchiveFinalStatus TC_FAILEDSTORE = new ArchiveFinalStatus("failedstore");
    public static final ArchiveFinalStatus TC_FAILEDUPGRADE = new ArchiveFinalStatus("failedupgrade");
    public static final ArchiveFinalStatus TC_SUCCEEDED = new ArchiveFinalStatus("succeeded");
    public static final ArchiveFinalStatus TC_UPGRADEWARNINGS = new ArchiveFinalStatus("upgradewarnings");

    /**
     * The unchecked cast types the intrinsic-type cache as a reference to ArchiveFinalStatus.
     * Lookups below call TYPE.get() on every use instead of keeping the result.
     */
    public static final TypeListTypeReference<ArchiveFinalStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ArchiveFinalStatus");

    static {
        /** Initialise friend accessor only when the TypeKey is loaded. */
        ArchiveFinalStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ArchiveFinalStatus>() {
            // Resets the manager's implementation. All forwarding methods below other than getCode
            // obtain it through getTypeKeyImpl, so they see whatever the manager supplies
            // afterwards.
            @Override
            public void clearCache(ArchiveFinalStatus typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(ArchiveFinalStatus typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            // The private constructor makes this the single external way to create an instance.
            // Each call returns a new object, separate from the static constant carrying the same
            // code.
            @Override
            public ArchiveFinalStatus newInstance(String code) {
                return new ArchiveFinalStatus(code);
            }
        });
    }

    /**
     * The sole instance field, assigned once, holding the code and the source of the
     * implementation object.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private ArchiveFinalStatus(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    /**
     * Looks the code up in the type-list metadata and casts the result. The static constants are
     * not consulted, and get(String) is an identical alias.
     */
    public static ArchiveFinalStatus getTypeKey(final String code) {
        return (ArchiveFinalStatus) TYPE.get().getTypeKey(code);
    }

    public static List<ArchiveFinalStatus> getTypeKeys(final boolean returnRetired) {
        return TYPE.get().getTypeKeys(returnRetired);
    }

    /**
     * Ordering is whatever the implementation's compareTo defines; this class adds no rule of its
     * own.
     */
    @Override
    public int compareTo(TypeKey param) {
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(param);
    }

    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    /**
     * Taken straight from the manager, so unlike the other accessors it does not call
     * getTypeKeyImpl.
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

    /**
     * Returns the instance itself, as does the deprecated get() below.
     */
    @Override
    public ArchiveFinalStatus getValue() {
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
     * Equivalent to getTypeKeys(true), so retired values are part of the list.
     */
    public static List<ArchiveFinalStatus> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public static ArchiveFinalStatus get(String code) {
        return (ArchiveFinalStatus) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public ArchiveFinalStatus get() {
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
     * Converts the full list, retired entries included, to a new array. The empty array passed in
     * only fixes the element type.
     */
    @Deprecated
    public static ArchiveFinalStatus[] getTypeKeys() {
        return (ArchiveFinalStatus[]) TYPE.get().getTypeKeys(true).toArray(new ArchiveFinalStatus[0]);
    }

    /**
     * Shows the display name, not the code. Use getCode where the code itself is needed.
     */
    @Override
    public String toString() {
        return this.getDisplayName();
    }

    /**
     * Hands serialization a proxy built from this object, so the stream holds the proxy instead of
     * this instance's fields.
     */
    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }

    /**
     * Refuses to rebuild an instance from its own serialized fields. Only the proxy produced by
     * writeReplace is an accepted path back.
     */
    private void readObject(final ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }
}
