package gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;

import typekey.IndustryCodeType;

@SimplePropertyProcessing
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.xml.annotation.SuperTypeData(value = {})
public final class Account_IndustryCode extends gw.xml.XmlElement {

    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "IndustryCode", "");
    public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Code", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Domain = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Domain", "");
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode newTypeInstance) {
        _state.setTypeInstance(newTypeInstance);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return (gw.xml.XmlElementTypeData) TYPE.get();
    }

    public final java.lang.Class<? extends Account_IndustryCode> get$Class() {
        return this.getClass();
    }

    public Account_IndustryCode() {
        this(new gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode());
    }

    public Account_IndustryCode(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode __typeInstance) {
        super(133995755, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance);
    }

    private Account_IndustryCode(gw.internal.xml.XmlElementState __state) {
        super(133995755, __state);
    }

    public final void setCode(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
    }

    public final void setCode_elem(Account_IndustryCode_Code value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
    }

    public final void setDomain(IndustryCodeType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Domain", value);
    }

    public final void setDomain_elem(Account_IndustryCode_Domain value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Domain_elem", value);
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getCode() {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final Account_IndustryCode_Code getCode_elem()
    {
        return (Account_IndustryCode_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final IndustryCodeType getDomain() {
        return (IndustryCodeType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Domain");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final Account_IndustryCode_Domain getDomain_elem()
    {
        return (Account_IndustryCode_Domain) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Domain_elem");
    }
}
