package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class PaymentInstrumentRecord
  extends AnyType
{
  public final static javax.xml.namespace.QName  $QNAME                            = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentInstrumentRecord", "pogo3" );
  public final static XmlNamespace               $NAMESPACE                        = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "pogo3" );
  public final static javax.xml.namespace.QName  $ELEMENT_QNAME_Detail             = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Detail", "pogo3" );
  public final static javax.xml.namespace.QName  $ELEMENT_QNAME_DisplayName        = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "DisplayName", "pogo3" );
  public final static javax.xml.namespace.QName  $ELEMENT_QNAME_OneTime            = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "OneTime", "pogo3" );
  public final static javax.xml.namespace.QName  $ELEMENT_QNAME_PaymentMethod      = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentMethod", "pogo3" );
  public final static javax.xml.namespace.QName  $ELEMENT_QNAME_PublicID           = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PublicID", "pogo3" );
  public final static javax.xml.namespace.QName  $ELEMENT_QNAME_Token              = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Token", "pogo3" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi" , false);

  public PaymentInstrumentRecord () {
    super(-862253473, TYPE.get());
  }

  private PaymentInstrumentRecord( XmlTypeInstanceState state ) {
    super(-862253473, state);
  }

  protected PaymentInstrumentRecord (int typeId, XmlTypeInstanceTypeDataImpl type_data) {
    super(typeId, type_data);
  }

  protected PaymentInstrumentRecord (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PaymentInstrumentRecord> get$Class() {
    return this.getClass();
  }

  public final void setDetail (java.lang.String detail) {
    TYPE.get().setPropertyValue(this, "_Detail", detail);
  }

  public final void setDetail_elem (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Detail detail) {
    TYPE.get().setPropertyValue(this, "_Detail_elem", detail);
  }

  public final void setDisplayName (java.lang.String displayName) {
    TYPE.get().setPropertyValue(this, "_DisplayName", displayName);
  }

  public final void setDisplayName_elem (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_DisplayName displayName) {
    TYPE.get().setPropertyValue(this, "_DisplayName_elem", displayName);
  }

  public final void setOneTime (java.lang.Boolean oneTime) {
    TYPE.get().setPropertyValue(this, "_OneTime", oneTime);
  }

  public final void setOneTime_elem (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_OneTime oneTime) {
    TYPE.get().setPropertyValue(this, "_OneTime_elem", oneTime);
  }

  public final void setPaymentMethod (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod paymentMethod) {
    TYPE.get().setPropertyValue(this, "_PaymentMethod", paymentMethod);
  }

  public final void setPaymentMethod_elem (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod paymentMethod) {
    TYPE.get().setPropertyValue(this, "_PaymentMethod_elem", paymentMethod);
  }

  public final void setPublicID (java.lang.String publicID) {
    TYPE.get().setPropertyValue(this, "_PublicID", publicID);
  }

  public final void setPublicID_elem (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PublicID publicID) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", publicID);
  }

  public final void setToken (java.lang.String token) {
    TYPE.get().setPropertyValue(this, "_Token", token);
  }

  public final void setToken_elem (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Token token) {
    TYPE.get().setPropertyValue(this, "_Token_elem", token);
  }

  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getDetail () {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Detail");
  }

  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Detail getDetail_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Detail) TYPE.get().getPropertyValue(this, "_Detail_elem");
  }

  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getDisplayName () {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_DisplayName");
  }

  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_DisplayName getDisplayName_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_DisplayName) TYPE.get().getPropertyValue(this, "_DisplayName_elem");
  }

  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getOneTime () {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_OneTime");
  }

  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_OneTime getOneTime_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_OneTime) TYPE.get().getPropertyValue(this, "_OneTime_elem");
  }

  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod getPaymentMethod () {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod) TYPE.get().getPropertyValue(this, "_PaymentMethod");
  }

  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod) TYPE.get().getPropertyValue(this, "_PaymentMethod_elem");
  }

  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID () {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PublicID getPublicID_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getToken () {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Token");
  }

  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Token getToken_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Token) TYPE.get().getPropertyValue(this, "_Token_elem");
  }

  @Override
  public PaymentInstrumentRecord get$TypeInstance() {
    return this;
  }
}
