package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetPaymentInstrumentsForProducerResponse_Return_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns");
  public static final QName $ELEMENT_QNAME_Detail = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Detail", "pogo");
  public static final QName $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "DisplayName", "pogo");
  public static final QName $ELEMENT_QNAME_OneTime = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "OneTime", "pogo");
  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentMethod", "pogo");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PublicID", "pogo");
  public static final QName $ELEMENT_QNAME_Token = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Token", "pogo");
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar  /* Element */(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForProducerResponse_Return_Entry",
    "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi",
    false
  );
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar /* ComplexType */(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord",
    "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi",
    false
  );
   
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final PaymentInstrumentRecord get$TypeInstance() {
    return (PaymentInstrumentRecord) super.get$TypeInstance().cast(PaymentInstrumentRecord.class);
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void set$TypeInstance(PaymentInstrumentRecord value) {
    super._state.setTypeInstance(value);
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final Class<? extends GetPaymentInstrumentsForProducerResponse_Return_Entry> get$Class() {
    return getClass();
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public GetPaymentInstrumentsForProducerResponse_Return_Entry() {
    this (
      new PaymentInstrumentRecord()
    );
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public GetPaymentInstrumentsForProducerResponse_Return_Entry(PaymentInstrumentRecord value) {
    super(-1341051456, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
    
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  private GetPaymentInstrumentsForProducerResponse_Return_Entry(XmlElementState state) {
    super(-1341051456, state);
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setDetail(String value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Detail", value);
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setDetail_elem(PaymentInstrumentRecord_Detail value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Detail_elem", value);
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setDisplayName(String value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName", value);
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setDisplayName_elem(PaymentInstrumentRecord_DisplayName value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName_elem", value);
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setOneTime(Boolean value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OneTime", value);
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setOneTime_elem(PaymentInstrumentRecord_OneTime value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OneTime_elem", value);
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setPaymentMethod(PaymentMethod value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentMethod", value);
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setPaymentMethod_elem(PaymentInstrumentRecord_PaymentMethod value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentMethod_elem", value);
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setPublicID(String value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setPublicID_elem(PaymentInstrumentRecord_PublicID value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setToken(String value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Token", value);
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setToken_elem(PaymentInstrumentRecord_Token value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Token_elem", value);
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  @Autocreate(Callable.class) @Autoinsert
  public final String getDetail()  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Detail"));
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  @Autocreate(Callable.class) @Autoinsert
  public final PaymentInstrumentRecord_Detail getDetail_elem()  {
    return ((PaymentInstrumentRecord_Detail)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Detail_elem"));
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  @Autocreate(Callable.class) @Autoinsert
  public final String getDisplayName()  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName"));
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  @Autocreate(Callable.class) @Autoinsert
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem()  {
    return ((PaymentInstrumentRecord_DisplayName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName_elem"));
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getOneTime()  {
    return ((Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OneTime"));
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  @Autocreate(Callable.class) @Autoinsert
  public final PaymentInstrumentRecord_OneTime getOneTime_elem()  {
    return ((PaymentInstrumentRecord_OneTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OneTime_elem"));
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  @Autocreate(Callable.class) @Autoinsert
  public final PaymentMethod getPaymentMethod()  {
    return ((PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentMethod"));
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  @Autocreate(Callable.class) @Autoinsert
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem()  {
    return ((PaymentInstrumentRecord_PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentMethod_elem"));
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  @Autocreate(Callable.class) @Autoinsert
  public final String getPublicID()  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID"));
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  @Autocreate(Callable.class) @Autoinsert
  public final PaymentInstrumentRecord_PublicID getPublicID_elem()  {
    return ((PaymentInstrumentRecord_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem"));
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  @Autocreate(Callable.class) @Autoinsert
  public final String getToken()  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Token"));
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  @Autocreate(Callable.class) @Autoinsert
  public final PaymentInstrumentRecord_Token getToken_elem()  {
    return ((PaymentInstrumentRecord_Token)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Token_elem"));
  }
}
