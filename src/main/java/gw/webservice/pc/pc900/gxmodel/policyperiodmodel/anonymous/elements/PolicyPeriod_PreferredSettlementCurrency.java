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
public final class PolicyPeriod_PreferredSettlementCurrency extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredSettlementCurrency", "");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PreferredSettlementCurrency", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PreferredSettlementCurrency get$TypeInstance() {
        return ((gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PreferredSettlementCurrency) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PreferredSettlementCurrency.class));
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PreferredSettlementCurrency typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends PolicyPeriod_PreferredSettlementCurrency> get$Class() {
        return getClass();
    }

    public PolicyPeriod_PreferredSettlementCurrency() {
        this(new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PreferredSettlementCurrency());
    }

    public PolicyPeriod_PreferredSettlementCurrency(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PreferredSettlementCurrency typeInstance) {
        super(686900707, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private PolicyPeriod_PreferredSettlementCurrency(XmlElementState state) {
        super(686900707, state);
    }

    public PolicyPeriod_PreferredSettlementCurrency(typekey.Currency Value) {
        this();
        set$Value(Value);
    }

    public final void setValue(typekey.Currency Value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
    }

    public final void set$Value(typekey.Currency Value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final typekey.Currency getValue() {
        return (typekey.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final typekey.Currency get$Value() {
        return (typekey.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
}
