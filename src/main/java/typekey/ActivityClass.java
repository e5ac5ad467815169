/*
 * Maps the ActivityClass type list, whose two built-in codes are "event" and "task", onto Java
 * objects. Each key holds a TypeKeyImplManager created from its code, and its descriptive getters,
 * ordering and category checks all ask the implementation that manager currently returns. Static
 * methods resolve codes or whole lists through the TYPE reference. A friend accessor registered at
 * class load lets other code create keys by code and read or reset their implementation.
 * Serialization is routed through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.ActivityClassInternalAccess;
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
public class ActivityClass implements TypeKey
{
    /**
     * These constants are created before TYPE and before the static block run, following Java's
     * textual initialization order.
     */
    public static final ActivityClass TC_EVENT = new ActivityClass("event");
    public static final ActivityClass TC_TASK = new ActivityClass("task");
    public static final TypeListTypeReference<ActivityClass> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ActivityClass");

    static
    {
        // Registered once during class initialization. newInstance allows keys for codes beyond
        // the two constants, and clearCache calls resetTypeKeyImpl so the manager's implementation
        // for that key is reset.
        ActivityClassInternalAccess.FRIEND_ACCESSOR.init(
            new TypeKeyFriendAccess<ActivityClass>()
            {
                @Override
                public ActivityClass newInstance(String code)
                {
                    return new ActivityClass(code);
                }

                @Override
                public TypeKeyInternal getInternalInterface(ActivityClass key)
                {
                    return key._typeKeyImplManager.getTypeKeyImpl();
                }

                @Override
                public void clearCache(ActivityClass key)
                {
                    key._typeKeyImplManager.resetTypeKeyImpl();
                }
            });
    }

    /**
     * The only instance state. The code and every delegated value come through it.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private ActivityClass(String codeIdentifier)
    {
        // The manager receives this before the constructor returns.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, codeIdentifier);
    }

    @Deprecated
    public ActivityClass get()
    {
        return this;
    }

    public static ActivityClass get(String code)
    {
        // Identical to getTypeKey(String): the code is looked up in the type list that TYPE
        // returns, and the result is cast to this class.
        return (ActivityClass) TYPE.get().getTypeKey(code);
    }

    public static List<ActivityClass> getAllTypeKeys()
    {
        // Returns the same list as getTypeKeys(true), so retired keys are included.
        return (List<ActivityClass>) TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode()
    {
        // The code comes straight from the manager; the other getters first call getTypeKeyImpl.
        return _typeKeyImplManager.getCode();
    }

    public String getDescription()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale)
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

    public int getPriority()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    /**
     * The result depends on the locale passed in, so two locales can order the same keys
     * differently.
     */
    public int getSortOrder(ILocale locale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static ActivityClass getTypeKey(String code)
    {
        return (ActivityClass) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static ActivityClass[] getTypeKeys()
    {
        // Copies the list, retired keys included, into an array; the empty array passed in only
        // sets the runtime element type.
        return (ActivityClass[])((List)TYPE.get().getTypeKeys(true)).toArray(new ActivityClass[0]);
    }

    public static List<ActivityClass> getTypeKeys(boolean includeRetired)
    {
        // The flag is passed unchanged to the type list.
        return (List<ActivityClass>) TYPE.get().getTypeKeys(includeRetired);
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
    public ActivityClass getValue()
    {
        // Returns the key itself, as get() does.
        return this;
    }

    public boolean hasCategory(TypeKey categoryToCheck)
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

    @Override
    public String toString()
    {
        // Returns the display name rather than the code.
        return getDisplayName();
    }

    @Override
    public int compareTo(TypeKey typeKey)
    {
        // Delegates the whole comparison, so its order matches whatever the implementation
        // defines.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
    }

    private Object writeReplace()
    {
        // Java serialization writes this proxy in place of the key's own state.
        return new TypeKeySerializationProxy(this);
    }

    private void readObject(ObjectInputStream ois) throws InvalidObjectException
    {
        // Any attempt to read the key's own state from a stream always throws, so deserialization
        // has to go through the proxy form.
        throw new InvalidObjectException("Proxy required");
    }
}
