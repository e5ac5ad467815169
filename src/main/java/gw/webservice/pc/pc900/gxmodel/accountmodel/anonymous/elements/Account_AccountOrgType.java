package gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;

import typekey.AccountOrgType;

@SimplePropertyProcessing
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.xml.annotation.SuperTypeData(value = {})
public final class Account_AccountOrgType extends gw.xml.XmlElement {

    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountOrgType", "");
    public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountOrgType", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountOrgType", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountOrgType get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountOrgType) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountOrgType.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountOrgType newTypeInstance) {
        _state.setTypeInstance(newTypeInstance);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return (gw.xml.XmlElementTypeData) TYPE.get();
    }

    public final java.lang.Class<? extends Account_AccountOrgType> get$Class() {
        return this.getClass();
    }

    public Account_AccountOrgType() {
        this(new gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountOrgType());
    }

    public Account_AccountOrgType(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_AccountOrgType __typeInstance) {
        super(140290385, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance);
    }

    private Account_AccountOrgType(gw.internal.xml.XmlElementState __state) {
        super(140290385, __state);
    }

    public Account_AccountOrgType(AccountOrgType Value) {
        this();
        set$Value(Value);
    }

    public final void setValue(AccountOrgType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    public final void set$Value(AccountOrgType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final AccountOrgType getValue() {
        return (AccountOrgType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final AccountOrgType get$Value()
    {
        return (AccountOrgType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
}
