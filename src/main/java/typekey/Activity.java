/*
 * Represents the codes of the Activity type list as Java objects. Each instance wraps a
 * TypeKeyImplManager built from its code, and nearly every instance getter forwards to the
 * implementation that manager returns. Static lookups run the other way: from a code or a retired
 * flag, through the TYPE reference, to the type list itself. The static block registers a friend
 * accessor that other code uses to create instances, read their implementation and reset it. Under
 * Java serialization, a proxy is written in place of the object's own fields.
 */
package typekey;

import com.elnovio._generated.typekey.ActivityInternalAccess;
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
public class Activity implements TypeKey
{
    /**
     * Static fields initialize in textual order, so this constant is built before TYPE is assigned
     * and before the static block registers the friend accessor.
     */
    public static final Activity TC_ACTIVITY = new Activity("Activity");
    public static final TypeListTypeReference<Activity> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("Activity");

    static
    {
        // Gives code outside this class a way to reach the private constructor and the manager:
        // newInstance builds a key for any code, getInternalInterface returns the current
        // implementation, and clearCache resets the manager's implementation for that key.
        ActivityInternalAccess.FRIEND_ACCESSOR.init(
            new TypeKeyFriendAccess<Activity>()
            {
                @Override
                public Activity newInstance(String code)
                {
                    return new Activity(code);
                }

                @Override
                public TypeKeyInternal getInternalInterface(Activity key)
                {
                    return key._typeKeyImplManager.getTypeKeyImpl();
                }

                @Override
                public void clearCache(Activity key)
                {
                    key._typeKeyImplManager.resetTypeKeyImpl();
                }
            });
    }

    /**
     * Holds the code and supplies the implementation behind every delegating method; it is final,
     * so it is set once in the constructor and never replaced.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private Activity(String codeIdentifier)
    {
        // Passes this while construction is still in progress, so the manager receives the key
        // before this field has been assigned.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, codeIdentifier);
    }

    @Deprecated
    public Activity get()
    {
        return this;
    }

    /**
     * Performs the same lookup as getTypeKey(String). The type list reached through TYPE resolves
     * the code and the result is cast, so the outcome for an unknown code is decided by that list.
     */
    public static Activity get(String code)
    {
        return (Activity) TYPE.get().getTypeKey(code);
    }

    /**
     * Includes retired keys, exactly like getTypeKeys(true).
     */
    public static List<Activity> getAllTypeKeys()
    {
        return (List<Activity>) TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode()
    {
        // Read from the manager itself rather than from its implementation, unlike the other
        // instance getters.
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

    @Deprecated
    public IEntityType getEntityIntrinsicType()
    {
        // Alias that returns the same value as getEntityType().
        return getEntityType();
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

    public int getSortOrder(ILocale locale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static Activity getTypeKey(String code)
    {
        return (Activity) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static Activity[] getTypeKeys()
    {
        // Copies the list, retired keys included, into an array. The zero-length argument only
        // fixes the element type, and toArray allocates an array of the right size.
        return (Activity[])((List)TYPE.get().getTypeKeys(true)).toArray(new Activity[0]);
    }

    public static List<Activity> getTypeKeys(boolean includeRetired)
    {
        return (List<Activity>) TYPE.get().getTypeKeys(includeRetired);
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
    public Activity getValue()
    {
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
        // Returns the display name, not the code, so this text is not necessarily something
        // get(String) accepts.
        return getDisplayName();
    }

    @Override
    public int compareTo(TypeKey typeKey)
    {
        // Ordering is decided entirely by the implementation; neither the code nor the ordinal is
        // compared here.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
    }

    private Object writeReplace()
    {
        // Under Java serialization, the stream receives a TypeKeySerializationProxy instead of
        // this object.
        return new TypeKeySerializationProxy(this);
    }

    private void readObject(ObjectInputStream ois) throws InvalidObjectException
    {
        // Reading a direct instance of this class from a stream always fails with this exception,
        // so only the form written by writeReplace can be read back.
        throw new InvalidObjectException("Proxy required");
    }
}
