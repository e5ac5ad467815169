package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PaymentInstrumentRecord;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class CreatePaymentInstrumentOnAccountResponse_Return extends XmlElement  {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Detail = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Detail", "pogo5" );
  public static final QName $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "DisplayName", "pogo5" );
  public static final QName $ELEMENT_QNAME_OneTime = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "OneTime", "pogo5" );
  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentMethod", "pogo5" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PublicID", "pogo5" );
  public static final QName $ELEMENT_QNAME_Token = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Token", "pogo5" );


  //##########################################
  //  F A C T O R Y
  //##########################################

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final PaymentInstrumentRecord get$TypeInstance() {
    return super.get$TypeInstance().cast(PaymentInstrumentRecord.class);
  }

  public final void set$TypeInstance(final PaymentInstrumentRecord instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends CreatePaymentInstrumentOnAccountResponse_Return> get$Class() {
    return this.getClass();
  }


  // Constructor with a default TypeInstance
  public CreatePaymentInstrumentOnAccountResponse_Return() {
    this(new PaymentInstrumentRecord());
  }

  // Constructor with a custom TypeInstance
  public CreatePaymentInstrumentOnAccountResponse_Return(final PaymentInstrumentRecord typeinstance) {
      super(-309414061, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }


  // Constructor from a parent XmlElementState
  private CreatePaymentInstrumentOnAccountResponse_Return(final XmlElementState elementstate) {
    super(-309414061, elementstate);
  }

  //##########################################
  //  P R O P E R T Y   A C C E S S I N G
  //##########################################

  public final void setDetail(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Detail", value);
  }
  public final void setDetail_elem(PaymentInstrumentRecord_Detail value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Detail_elem", value);
  }
  public final void setDisplayName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DisplayName", value);
  }
  public final void setDisplayName_elem(PaymentInstrumentRecord_DisplayName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DisplayName_elem", value);
  }
  public final void setOneTime(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OneTime", value);
  }
  public final void setOneTime_elem(PaymentInstrumentRecord_OneTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OneTime_elem", value);
  }
  public final void setPaymentMethod(PaymentMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentMethod", value);
  }
  public final void setPaymentMethod_elem(PaymentInstrumentRecord_PaymentMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem", value);
  }
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }
  public final void setPublicID_elem(PaymentInstrumentRecord_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }
  public final void setToken(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Token", value);
  }
  public final void setToken_elem(PaymentInstrumentRecord_Token value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Token_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDetail() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Detail");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Detail getDetail_elem() {
    return (PaymentInstrumentRecord_Detail) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Detail_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DisplayName");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return (PaymentInstrumentRecord_DisplayName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DisplayName_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getOneTime() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OneTime");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return (PaymentInstrumentRecord_OneTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OneTime_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentMethod getPaymentMethod() {
    return (PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentMethod");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return (PaymentInstrumentRecord_PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return (PaymentInstrumentRecord_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getToken() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Token");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Token getToken_elem() {
    return (PaymentInstrumentRecord_Token) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Token_elem");
  }

}
