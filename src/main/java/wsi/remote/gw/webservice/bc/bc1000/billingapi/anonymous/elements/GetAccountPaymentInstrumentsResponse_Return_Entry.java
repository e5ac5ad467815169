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
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated({ "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData({  })
@SimplePropertyProcessing()
public final class GetAccountPaymentInstrumentsResponse_Return_Entry extends XmlElement
{
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final void set$TypeInstance(PaymentInstrumentRecord typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Detail = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Detail", "pogo5");
  public static final QName $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "DisplayName", "pogo5");
  public static final QName $ELEMENT_QNAME_OneTime = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "OneTime", "pogo5");
  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentMethod", "pogo5");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PublicID", "pogo5");
  public static final QName $ELEMENT_QNAME_Token = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Token", "pogo5");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountPaymentInstrumentsResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * Gets the TypeData describing the type of this class
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends GetAccountPaymentInstrumentsResponse_Return_Entry> get$Class()
  {
    return GetAccountPaymentInstrumentsResponse_Return_Entry.class;
  }
  
  /**
   * Creates a new instance of the XSD type indicated by this class
   */
  public GetAccountPaymentInstrumentsResponse_Return_Entry()
  {
    this(new PaymentInstrumentRecord());
  }
  
  /**
   * Creates a new instance of the XSD type indicated by this class
   */
  public GetAccountPaymentInstrumentsResponse_Return_Entry(PaymentInstrumentRecord typeInstance)
  {
    super(1759758566, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Creates a new XML Element from the XmlElementState
   */
  private GetAccountPaymentInstrumentsResponse_Return_Entry(XmlElementState state)
  {
    super(1759758566, state);
  }
  
  public final void setDetail(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Detail", value);
  }
  
  public final void setDetail_elem(PaymentInstrumentRecord_Detail elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Detail_elem", elem);
  }
  
  public final void setDisplayName(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName", value);
  }
  
  public final void setDisplayName_elem(PaymentInstrumentRecord_DisplayName elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName_elem", elem);
  }
  
  public final void setOneTime(Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OneTime", value);
  }
  
  public final void setOneTime_elem(PaymentInstrumentRecord_OneTime elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OneTime_elem", elem);
  }
  
  public final void setPaymentMethod(PaymentMethod value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentMethod", value);
  }
  
  public final void setPaymentMethod_elem(PaymentInstrumentRecord_PaymentMethod elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentMethod_elem", elem);
  }
  
  public final void setPublicID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(PaymentInstrumentRecord_PublicID elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", elem);
  }
  
  public final void setToken(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Token", value);
  }
  
  public final void setToken_elem(PaymentInstrumentRecord_Token elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Token_elem", elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDetail()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Detail");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Detail getDetail_elem()
  {
    return (PaymentInstrumentRecord_Detail)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Detail_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem()
  {
    return (PaymentInstrumentRecord_DisplayName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getOneTime()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OneTime");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_OneTime getOneTime_elem()
  {
    return (PaymentInstrumentRecord_OneTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OneTime_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentMethod getPaymentMethod()
  {
    return (PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentMethod");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem()
  {
    return (PaymentInstrumentRecord_PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentMethod_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PublicID getPublicID_elem()
  {
    return (PaymentInstrumentRecord_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getToken()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Token");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Token getToken_elem()
  {
    return (PaymentInstrumentRecord_Token)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Token_elem");
  }
  
  public final PaymentInstrumentRecord get$TypeInstance()
  {
    return ((PaymentInstrumentRecord)super.get$TypeInstance().cast(PaymentInstrumentRecord.class));
  }
}
