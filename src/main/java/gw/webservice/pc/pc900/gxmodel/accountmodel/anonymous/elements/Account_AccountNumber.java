package gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.xml.annotation.SuperTypeData(value = {})
public final class Account_AccountNumber extends gw.xml.XmlElement {

    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountNumber", "");
    public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountNumber", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountNumber", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountNumber get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountNumber) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountNumber.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountNumber newTypeInstance) {
        _state.setTypeInstance(newTypeInstance);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return (gw.xml.XmlElementTypeData) TYPE.get();
    }

    public final java.lang.Class<? extends Account_AccountNumber> get$Class() {
        return this.getClass();
    }

    public Account_AccountNumber() {
        this(new gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountNumber());
    }

    public Account_AccountNumber(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountNumber __typeInstance) {
        super(-1129520170, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance);
    }

    private Account_AccountNumber(gw.internal.xml.XmlElementState __state) {
        super(-1129520170, __state);
    }

    public Account_AccountNumber(java.lang.String Value) {
        this();
        set$Value(Value);
    }

    public final void setValue(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    public final void set$Value(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getValue() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String get$Value()
    {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
}
