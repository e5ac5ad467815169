package wsi.local.externalapp.webservice.currencyapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.currencyapi.util;

@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData(value = {})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetConversionRate_ToCurrency extends StringXmlElement {
  public static final QName $QNAME = new QName(/*namespace*/ "http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", /*local part*/ "toCurrency", /*prefix*/ "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(/*accessor*/ util.SchemaAccess, /*typename*/ "wsi.local.externalapp.webservice.currencyapi.anonymous.elements.GetConversionRate_ToCurrency", /*schemaId*/ "wsi.local.externalapp.webservice.currencyapi", /*isLiteral*/ false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetConversionRate_ToCurrency> get$Class() {
    return this.getClass();
  }

  public GetConversionRate_ToCurrency() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetConversionRate_ToCurrency(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-896949409, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetConversionRate_ToCurrency(XmlElementState state) {
    super(-896949409, state);
  }

  public GetConversionRate_ToCurrency(java.lang.String value) {
    this ();
    set$Value(value);
  }
}
