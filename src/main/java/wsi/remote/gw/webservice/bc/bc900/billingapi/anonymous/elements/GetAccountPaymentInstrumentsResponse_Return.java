package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
public final class GetAccountPaymentInstrumentsResponse_Return extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return _value) {
        this._state.setTypeInstance(_value);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends GetAccountPaymentInstrumentsResponse_Return> get$Class() {
        return this.getClass();
    }

    public GetAccountPaymentInstrumentsResponse_Return() {
        this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return());
    }

    public GetAccountPaymentInstrumentsResponse_Return(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return _data) {
        super(60085821, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), _data);
    }

    private GetAccountPaymentInstrumentsResponse_Return(XmlElementState _state) {
        super(60085821, _state);
    }

    public final void setEntry(List<GetAccountPaymentInstrumentsResponse_Return_Entry> _value) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Entry", _value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final List<GetAccountPaymentInstrumentsResponse_Return_Entry> getEntry() {
        return (List)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Entry");
    }

    static {
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstrumentsResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    }
}
