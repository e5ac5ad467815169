package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI","paymentInstrumentRecord","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(  "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI","tns");
  public static final QName $ELEMENT_QNAME_Detail = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord","Detail","pogo");
  public static final QName $ELEMENT_QNAME_DisplayName = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord","DisplayName","pogo");
  public static final QName $ELEMENT_QNAME_OneTime = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord","OneTime","pogo");
  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord","PaymentMethod","pogo");
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord","PublicID","pogo");
  public static final QName $ELEMENT_QNAME_Token = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord","Token","pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final PaymentInstrumentRecord get$TypeInstance() {
    return (PaymentInstrumentRecord) super.get$TypeInstance().cast(PaymentInstrumentRecord.class);
  }

  public final void set$TypeInstance(PaymentInstrumentRecord value) {
    _state.setTypeInstance( value );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord> get$Class() {
    return this.getClass();
  }

  
  public CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord() {
    this( new PaymentInstrumentRecord() );
  }
  
  public CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord( PaymentInstrumentRecord typeInstance ) {
    super( -1153476651, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord( XmlElementState state ) {
    super( -1153476651, state );
  }
  
  public final void setDetail(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Detail", value);
  }
  public final void setDetail_elem(PaymentInstrumentRecord_Detail value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Detail_elem", value);
  }
  public final void setDisplayName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName", value);
  }
  public final void setDisplayName_elem(PaymentInstrumentRecord_DisplayName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName_elem", value);
  }
  public final void setOneTime(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OneTime", value);
  }
  public final void setOneTime_elem(PaymentInstrumentRecord_OneTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OneTime_elem", value);
  }
  public final void setPaymentMethod(PaymentMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentMethod", value);
  }
  public final void setPaymentMethod_elem(PaymentInstrumentRecord_PaymentMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentMethod_elem", value);
  }
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  public final void setPublicID_elem(PaymentInstrumentRecord_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  public final void setToken(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Token", value);
  }
  public final void setToken_elem(PaymentInstrumentRecord_Token value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Token_elem", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getDetail() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Detail");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final PaymentInstrumentRecord_Detail getDetail_elem() {
    return (PaymentInstrumentRecord_Detail) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Detail_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return (PaymentInstrumentRecord_DisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Boolean getOneTime() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OneTime");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return (PaymentInstrumentRecord_OneTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OneTime_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final PaymentMethod getPaymentMethod() {
    return (PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentMethod");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return (PaymentInstrumentRecord_PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentMethod_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return (PaymentInstrumentRecord_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getToken() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Token");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final PaymentInstrumentRecord_Token getToken_elem() {
    return (PaymentInstrumentRecord_Token) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Token_elem");
  }

}
