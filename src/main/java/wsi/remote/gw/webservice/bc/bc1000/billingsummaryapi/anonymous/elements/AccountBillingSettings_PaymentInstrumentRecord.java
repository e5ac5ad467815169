package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class AccountBillingSettings_PaymentInstrumentRecord extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/AccountBillingSettings", "PaymentInstrumentRecord", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/AccountBillingSettings", "pogo2");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.AccountBillingSettings_PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final PaymentInstrumentRecord get$TypeInstance() {
    return (PaymentInstrumentRecord)super.get$TypeInstance().cast(PaymentInstrumentRecord.class);
  }
  
  public final void set$TypeInstance(PaymentInstrumentRecord v) {
    this._state.setTypeInstance(v);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends AccountBillingSettings_PaymentInstrumentRecord> get$Class() {
    return this.getClass();
  }
  
  public AccountBillingSettings_PaymentInstrumentRecord() {
    this(new PaymentInstrumentRecord());
  }
  
  public AccountBillingSettings_PaymentInstrumentRecord(PaymentInstrumentRecord v) {
    super(AccountBillingSettings_PaymentInstrumentRecord.HASH, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v);
  }
  
  private AccountBillingSettings_PaymentInstrumentRecord(XmlElementState elementState) {
    super(AccountBillingSettings_PaymentInstrumentRecord.HASH, elementState);
  }
  
  public static final QName $ELEMENT_QNAME_Detail = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Detail", "pogo3");
  
  public static final QName $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "DisplayName", "pogo3");
  
  public static final QName $ELEMENT_QNAME_OneTime = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "OneTime", "pogo3");
  
  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentMethod", "pogo3");
  
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PublicID", "pogo3");
  
  public static final QName $ELEMENT_QNAME_Token = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Token", "pogo3");
  
  public final void setDetail(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Detail", v);
  }
  
  public final void setDetail_elem(PaymentInstrumentRecord_Detail v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Detail_elem", v);
  }
  
  public final void setDisplayName(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DisplayName", v);
  }
  
  public final void setDisplayName_elem(PaymentInstrumentRecord_DisplayName v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DisplayName_elem", v);
  }
  
  public final void setOneTime(Boolean v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OneTime", v);
  }
  
  public final void setOneTime_elem(PaymentInstrumentRecord_OneTime v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OneTime_elem", v);
  }
  
  public final void setPaymentMethod(PaymentMethod v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentMethod", v);
  }
  
  public final void setPaymentMethod_elem(PaymentInstrumentRecord_PaymentMethod v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem", v);
  }
  
  public final void setPublicID(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", v);
  }
  
  public final void setPublicID_elem(PaymentInstrumentRecord_PublicID v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", v);
  }
  
  public final void setToken(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Token", v);
  }
  
  public final void setToken_elem(PaymentInstrumentRecord_Token v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Token_elem", v);
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getDetail() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Detail");
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final PaymentInstrumentRecord_Detail getDetail_elem() {
    return (PaymentInstrumentRecord_Detail)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Detail_elem");
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getDisplayName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DisplayName");
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return (PaymentInstrumentRecord_DisplayName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DisplayName_elem");
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final Boolean getOneTime() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OneTime");
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return (PaymentInstrumentRecord_OneTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OneTime_elem");
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final PaymentMethod getPaymentMethod() {
    return (PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentMethod");
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return (PaymentInstrumentRecord_PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem");
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return (PaymentInstrumentRecord_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getToken() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Token");
  }
  
  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final PaymentInstrumentRecord_Token getToken_elem() {
    return (PaymentInstrumentRecord_Token)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Token_elem");
  }
  
  private static final int HASH = 763573808;
}
