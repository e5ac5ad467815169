package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactmodel.util;

@Generated (value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({})
final public class Contact_EmailAddress1 extends gw.xml.XmlElement {

    static public final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress1", "");

    static public final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "");

    /**
     * Description of the current element
     */
    static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_EmailAddress1",
        "wsi.remote.gw.webservice.pc.pc900.contactmodel",
        false);

    static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_EmailAddress1",
        "wsi.remote.gw.webservice.pc.pc900.contactmodel",
        false);

    static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    final public wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_EmailAddress1 get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_EmailAddress1) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_EmailAddress1.class);
    }

    final public void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_EmailAddress1 value) {
        _state.setTypeInstance(value);
    }

    static public gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    final public java.lang.Class<? extends Contact_EmailAddress1> get$Class() {
        return getClass();
    }

    public Contact_EmailAddress1() {
        this(new wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_EmailAddress1());
    }

    public Contact_EmailAddress1(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_EmailAddress1 value) {
        super(-1602141508, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private Contact_EmailAddress1(gw.internal.xml.XmlElementState state) {
        super(-1602141508, state);
    }

    public Contact_EmailAddress1(String Value) {
        this();
        set$Value(Value);
    }

    final public void setValue(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    final public void set$Value(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    final public String getValue() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    final public String get$Value() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
}
