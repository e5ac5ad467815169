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

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
public final class GetAccountInvoiceStreams_Currency extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final Currency get$TypeInstance() {
        return (Currency)super.get$TypeInstance().cast(Currency.class);
    }

    public final void set$TypeInstance(Currency _value) {
        this._state.setTypeInstance(_value);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends GetAccountInvoiceStreams_Currency> get$Class() {
        return this.getClass();
    }

    public GetAccountInvoiceStreams_Currency() {
        this(new Currency());
    }

    public GetAccountInvoiceStreams_Currency(Currency _data) {
        super(1336503583, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), _data);
    }

    private GetAccountInvoiceStreams_Currency(XmlElementState _state) {
        super(1336503583, _state);
    }

    public GetAccountInvoiceStreams_Currency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency _value) {
        this();
        this.set$Value(_value);
    }

    public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency _value) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", _value);
    }

    public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency _value) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", _value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getValue() {
        return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency get$Value() {
        return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value");
    }

    static {
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    }
}
