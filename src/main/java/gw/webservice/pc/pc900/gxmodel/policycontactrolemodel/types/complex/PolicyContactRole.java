package gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyContactRole extends AnyType {

    public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "PolicyContactRole", "");

    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "");

    public final static QName $ELEMENT_QNAME_entity_PolicyAddlInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");

    public final static QName $ELEMENT_QNAME_AccountContactRole = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "AccountContactRole", "");

    public final static QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "Subtype", "");

    public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false
    );


    public PolicyContactRole() {
        super(-1312337646, TYPE.get());
    }

    protected PolicyContactRole(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected PolicyContactRole(int typeId, XmlTypeInstanceState $state) {
        super(typeId, $state);
    }

    private PolicyContactRole(XmlTypeInstanceState $state) {
        super(-1312337646, $state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends PolicyContactRole> get$Class() {
        return this.getClass();
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final PolicyContactRole_Entity_PolicyAddlInsured getentity_PolicyAddlInsured() {
        return (PolicyContactRole_Entity_PolicyAddlInsured) TYPE.get().getPropertyValue(this, "_entity_PolicyAddlInsured");
    }

    public final void setentity_PolicyAddlInsured(PolicyContactRole_Entity_PolicyAddlInsured value) {
        TYPE.get().setPropertyValue(this, "_entity_PolicyAddlInsured", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final PolicyContactRole_AccountContactRole getAccountContactRole() {
        return (PolicyContactRole_AccountContactRole) TYPE.get().getPropertyValue(this, "_AccountContactRole");
    }

    public final void setAccountContactRole(PolicyContactRole_AccountContactRole value) {
        TYPE.get().setPropertyValue(this, "_AccountContactRole", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final typekey.PolicyContactRole getSubtype() {
        return (typekey.PolicyContactRole) TYPE.get().getPropertyValue(this, "_Subtype");
    }

    public final void setSubtype(typekey.PolicyContactRole value) {
        TYPE.get().setPropertyValue(this, "_Subtype", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final PolicyContactRole_Subtype getSubtype_elem() {
        return (PolicyContactRole_Subtype) TYPE.get().getPropertyValue(this, "_Subtype_elem");
    }

    public final void setSubtype_elem(PolicyContactRole_Subtype value) {
        TYPE.get().setPropertyValue(this, "_Subtype_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ArrayAction getaction() {
        return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
    }

    public final void setaction(ArrayAction value) {
        TYPE.get().setPropertyValue(this, "_action", value);
    }

    @Override
    public PolicyContactRole get$TypeInstance() {
        return ((PolicyContactRole) this);
    }
}
