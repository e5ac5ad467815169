package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PrimaryNamedInsured_AccountContactRole extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AccountContactRole", "");

    public static final QName $ELEMENT_QNAME_AccountContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AccountContact", "");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole get$TypeInstance() {
        return ((gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole.class));
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole> get$Class() {
        return getClass();
    }

    public PolicyPeriod_PrimaryNamedInsured_AccountContactRole() {
        this(new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole());
    }

    public PolicyPeriod_PrimaryNamedInsured_AccountContactRole(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole typeInstance) {
        super(-464253587, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private PolicyPeriod_PrimaryNamedInsured_AccountContactRole(XmlElementState state) {
        super(-464253587, state);
    }

    public final void setAccountContact(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact AccountContact) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContact", AccountContact);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact getAccountContact() {
        return (gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContact");
    }
}
