package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class PolicyPeriod_DepositAmount extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "DepositAmount", "");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount $value) {
        _state.setTypeInstance($value);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends PolicyPeriod_DepositAmount> get$Class() {
        return getClass();
    }

    public PolicyPeriod_DepositAmount() {
        this(new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount());
    }

    public PolicyPeriod_DepositAmount(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount typeInstance) {
        super(-1305384207, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private PolicyPeriod_DepositAmount(XmlElementState state) {
        super(-1305384207, state);
    }

    public PolicyPeriod_DepositAmount(MonetaryAmount value) {
      this();
      set$Value(value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final MonetaryAmount getValue() {
        return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    public final void setValue(MonetaryAmount value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final MonetaryAmount get$Value() {
        return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    public final void set$Value(MonetaryAmount value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

}
