package meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements;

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

import meldatix.webservice.currency.exchangeratewsc.currencyapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
final public class GetConversionRateResponse_Return extends XmlElement {
    public final static QName $QNAME = new QName("http://example.com/externalapp/webservice/CurrencyAPI", "return", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/CurrencyAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRateResponse_Return", "meldatix.webservice.currency.exchangeratewsc.currencyapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Float", "gw.xsd.w3c.xmlschema", true);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.xsd.w3c.xmlschema.types.simple.Float get$TypeInstance() {
        return (gw.xsd.w3c.xmlschema.types.simple.Float)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Float.class);
    }

    public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Float value) {
        _state.setTypeInstance(value);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetConversionRateResponse_Return> get$Class() {
        return this.getClass();
    }

    public GetConversionRateResponse_Return() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Float());
    }

    public GetConversionRateResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Float typeInstance) {
        super(2141978162, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private GetConversionRateResponse_Return(XmlElementState state) {
        super(2141978162, state);
    }

    public GetConversionRateResponse_Return(Float value) {
        this();
        set$Value(value);
    }

    public final void setValue(Float value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    public final void set$Value(Float value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Float getValue() {
        return (Float) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Float get$Value() {
        return (Float) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
}
