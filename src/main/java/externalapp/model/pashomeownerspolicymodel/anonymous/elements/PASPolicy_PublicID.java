package externalapp.model.pashomeownerspolicymodel.anonymous.elements;

import externalapp.model.pashomeownerspolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {  } )
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PASPolicy_PublicID
    extends XmlElement
{

    public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PublicID", "" );

    public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "" );

    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PublicID", "externalapp.model.pashomeownerspolicymodel", false );

    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PublicID", "externalapp.model.pashomeownerspolicymodel", false );

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PublicID get$TypeInstance() {
        return (externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PublicID)super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PublicID.class);
    }

    public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PublicID value) {
        _state.setTypeInstance(value);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final java.lang.Class<? extends PASPolicy_PublicID> get$Class() {
        return this.getClass();
    }

    // constructor for standard initialization of objects.
    public PASPolicy_PublicID() {
        this( new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PublicID() );
    }

    // constructor for initialization using a pre-defined, typed instance.
    public PASPolicy_PublicID(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PublicID typeInstance) {
        super( -109553686, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }

    // constructor for internal state initialization
    private PASPolicy_PublicID(XmlElementState state) {
        super( -109553686, state );
    }

    public PASPolicy_PublicID(java.lang.String theString) {
        this();
        set$Value(theString);
    }

    //region Delegates
    
    public final void setValue(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    public final void set$Value(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getValue() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String get$Value() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    
    //endregion Delegates
}
