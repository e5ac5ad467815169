/*
 * Defines the approval-status values as singleton objects, each holding only its code string and a
 * TypeKeyImplManager. Almost every accessor delegates to the implementation that manager supplies,
 * for names, descriptions, ordering and categories. Static lookups by code, or of the whole list,
 * go through the TYPE reference to the type-list metadata rather than through the constants. A
 * static initializer registers a friend accessor so that other platform code can create instances,
 * reach the internal implementation, or reset it. Serialization swaps each instance for a
 * TypeKeySerializationProxy and refuses direct deserialization.
 */
package typekey;

import com.elnovio._generated.typekey.ApprovalStatusInternalAccess;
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
public class ApprovalStatus implements TypeKey {
    /**
     * Static fields initialize in textual order, so these three constants are built before TYPE is
     * assigned and before the friend accessor below is registered.
     */
    public static final ApprovalStatus TC_APPROVED = new ApprovalStatus("approved");
    public static final ApprovalStatus TC_REJECTED = new ApprovalStatus("rejected");
    public static final ApprovalStatus TC_UNAPPROVED = new ApprovalStatus("unapproved");

    /**
     * The raw cast exposes the untyped intrinsic-type cache as a reference typed to
     * ApprovalStatus. Every static lookup below calls TYPE.get() each time it runs.
     */
    public static final TypeListTypeReference<ApprovalStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ApprovalStatus");

    static {
        /** Initialise friend accessor only when the TypeKey is loaded. */
        ApprovalStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ApprovalStatus>() {
            // Discards the implementation held by the manager. Every delegating accessor below
            // except getCode reads it back through getTypeKeyImpl.
            @Override
            public void clearCache(ApprovalStatus typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(ApprovalStatus typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            // With the constructor private, this is the only route outside the class to a new
            // instance. Each call makes a fresh object, distinct from any constant with the same
            // code.
            @Override
            public ApprovalStatus newInstance(String code) {
                return new ApprovalStatus(code);
            }
        });
    }

    /**
     * Set once in the constructor. It is the only per-instance state, holding the code and
     * supplying the implementation object.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private ApprovalStatus(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    /**
     * Resolves through the type-list metadata rather than the static constants and casts the
     * result. get(String) below does exactly the same.
     */
    public static ApprovalStatus getTypeKey(final String code) {
        return (ApprovalStatus) TYPE.get().getTypeKey(code);
    }

    public static List<ApprovalStatus> getTypeKeys(final boolean returnRetired) {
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
     * Reads the code directly from the manager, without going through getTypeKeyImpl as the other
     * accessors do.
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
    public ApprovalStatus getValue() {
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
     * Same as getTypeKeys(true): retired values are included.
     */
    public static List<ApprovalStatus> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public static ApprovalStatus get(String code) {
        return (ApprovalStatus) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public ApprovalStatus get() {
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
     * Copies the full list, retired values included, into a new array. The zero-length array only
     * supplies the element type.
     */
    @Deprecated
    public static ApprovalStatus[] getTypeKeys() {
        return (ApprovalStatus[]) TYPE.get().getTypeKeys(true).toArray(new ApprovalStatus[0]);
    }

    /**
     * Returns the display name, not the code, so the text comes from the implementation's
     * metadata.
     */
    @Override
    public String toString() {
        return this.getDisplayName();
    }

    /**
     * Serialization writes the proxy in place of this object, so the stream carries the proxy
     * rather than this instance's fields.
     */
    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }

    /**
     * Throws for any stream holding this class's own serialized form. Instances are only expected
     * to arrive through the proxy written by writeReplace.
     */
    private void readObject(final ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }
}
