/*
 * Typed handle for the ActivityType type list. Each instance keeps only a TypeKeyImplManager built
 * from its code, and forwards every descriptive query (names, descriptions, ordering, categories,
 * retirement) to the TypeKeyInternal object that the manager returns. Static lookups go the other
 * way: through TYPE to the type list, with the returned keys cast back to ActivityType. The
 * constructor is private, so the static block gives ActivityTypeInternalAccess an accessor for
 * creating instances and reaching their implementation. Serialization goes through a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.ActivityTypeInternalAccess;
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
public class ActivityType implements TypeKey {

    /**
     * Java runs static initializers in textual order, so these four constants and TYPE exist
     * before the static block below registers the accessor.
     */
    public static final ActivityType TC_APPROVAL                  = new ActivityType("approval");
    public static final ActivityType TC_APPROVALDENIED            = new ActivityType("approvaldenied");
    public static final ActivityType TC_ASSIGNMENTREVIEW          = new ActivityType("assignmentreview");
    public static final ActivityType TC_GENERAL                   = new ActivityType("general");

    /**
     * The raw cast lets the non-generic cache sit in a field typed for ActivityType; the compiler
     * does not check the element type, so the static lookups cast what they get.
     */
    public static final TypeListTypeReference<ActivityType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ActivityType");

    /**
     * Assigned once in the constructor and never replaced. clearCache resets what it holds, not
     * the field itself.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static
    {
        // newInstance is the only route from outside this class to the private constructor.
        // clearCache and getInternalInterface reach another key's private manager, which only code
        // inside ActivityType can see.
        ActivityTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ActivityType>()
        {
            @Override
            public ActivityType newInstance(final String code)
            {
                return new ActivityType(code);
            }

            @Override
            public void clearCache(final ActivityType typeKey)
            {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(final ActivityType typeKey)
            {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }
        });
    }

    private ActivityType(final String code)
    {
        // `this` escapes before the field is assigned, so the manager must not call back into any
        // ActivityType method that reads _typeKeyImplManager during newInstance.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(final TypeKey arg0)
    {
        // Ordering is decided wholly by the implementation object, not by the code string held
        // here.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public ActivityType get() {
        return this;
    }

    /**
     * Identical to getTypeKey(String). The cast throws ClassCastException if the list yields a key
     * of another class.
     */
    public static ActivityType get(final String code) {
        return (ActivityType) ActivityType.TYPE.get().getTypeKey(code);
    }

    /**
     * Passes true, so retired keys are included.
     */
    public static List<ActivityType> getAllTypeKeys() {
        return ActivityType.TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode()
    {
        // Reads the code from the manager itself, not through getTypeKeyImpl() like the other
        // accessors.
        return _typeKeyImplManager.getCode();
    }

    public String getDescription()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(final ILocale locale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(final ILocale locale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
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

    @Deprecated
    public String getName()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getOrdinal()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    public int getPriority() {
        return _typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    public int getSortOrder(final ILocale locale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static ActivityType getTypeKey(final String code) {
        return (ActivityType) ActivityType.TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static ActivityType[] getTypeKeys() {
        // Includes retired keys. The empty array only fixes the runtime element type; toArray
        // allocates a correctly sized ActivityType array.
        return (ActivityType[]) ActivityType.TYPE.get().getTypeKeys(true).toArray(new ActivityType[]{});
    }

    /**
     * false drops retired keys; true gives the same list as getAllTypeKeys().
     */
    public static List<ActivityType> getTypeKeys(final boolean includeRetired) {
        return ActivityType.TYPE.get().getTypeKeys(includeRetired);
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
    public ActivityType getValue() {
      return this;
    }

    public boolean hasCategory(final TypeKey categoryToCheck)
    {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal()
    {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired()
    {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    /**
     * Rejects any stream holding this class's own serialized form, so instances can only be
     * rebuilt from the proxy that writeReplace writes.
     */
    private void readObject(final ObjectInputStream in) throws InvalidObjectException
    {
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Gives the display name, not the code; call getCode() where the code string itself is
        // needed.
        return getDisplayName();
    }

    /**
     * Under Java serialization the stream carries a TypeKeySerializationProxy in place of this
     * object, pairing with readObject above.
     */
    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }

}
