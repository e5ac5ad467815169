package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class PolicyBillingSummary_PolicyTermInfos extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "PolicyTermInfos", "pogo6");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6");

    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Entry", "pogo6");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @SuppressWarnings("unchecked")
    public final Class<? extends PolicyBillingSummary_PolicyTermInfos> get$Class() {
        return getClass();
    }

    public PolicyBillingSummary_PolicyTermInfos() {
        this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos());
    }

    public PolicyBillingSummary_PolicyTermInfos(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos typeInstance) {
        super(1850916207, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private PolicyBillingSummary_PolicyTermInfos(XmlElementState state) {
        super(1850916207, state);
    }

    final public void setEntry(java.util.List<PolicyBillingSummary_PolicyTermInfos_Entry> list) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", list);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public java.util.List<PolicyBillingSummary_PolicyTermInfos_Entry> getEntry() {
        return (java.util.List<PolicyBillingSummary_PolicyTermInfos_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }

}
