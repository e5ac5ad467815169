package wsi.local.externalapp.webservice.currencyapi.anonymous.elements;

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

import wsi.local.externalapp.webservice.currencyapi.util;

@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData(value = {})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetConversionRateResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName(/*namespace*/ "http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", /*local part*/ "return", /*prefix*/ "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(/*accessor*/ util.SchemaAccess, /*typename*/ "wsi.local.externalapp.webservice.currencyapi.anonymous.elements.GetConversionRateResponse_Return", /*schemaId*/ "wsi.local.externalapp.webservice.currencyapi", /*isLiteral*/ false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(/*accessor*/ util.SchemaAccess, /*typename*/ "gw.xsd.w3c.xmlschema.types.simple.Float", /*schemaId*/ "gw.xsd.w3c.xmlschema", /*isLiteral*/ true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Float get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Float) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Float.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Float value) {
    this._state.setTypeInstance(value);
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
    super(-294236446, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetConversionRateResponse_Return(XmlElementState state) {
    super(-294236446, state);
  }

  public GetConversionRateResponse_Return(java.lang.Float value) {
    this ();
    set$Value(value);
  }

  public final void setValue(java.lang.Float $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
  }

  public final void set$Value(java.lang.Float $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Float getValue() {
    return (java.lang.Float) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Float get$Value() {
    return (java.lang.Float) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
