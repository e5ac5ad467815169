package meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.webservice.currency.exchangeratewsc.currencyapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
final public class GetConversionRate_FromCurrency extends StringXmlElement {
    public final static QName $QNAME = new QName("http://example.com/externalapp/webservice/CurrencyAPI", "fromCurrency", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/CurrencyAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRate_FromCurrency", "meldatix.webservice.currency.exchangeratewsc.currencyapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetConversionRate_FromCurrency> get$Class() {
        return this.getClass();
    }

    public GetConversionRate_FromCurrency() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public GetConversionRate_FromCurrency(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
        super(-379703266, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
    }

    private GetConversionRate_FromCurrency(XmlElementState state) {
        super(-379703266, state);
    }

    public GetConversionRate_FromCurrency(String value) {
        this();
        set$Value(value);
    }
}
