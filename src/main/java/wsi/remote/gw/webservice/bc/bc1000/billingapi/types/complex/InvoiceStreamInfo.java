package wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceStreamInfo_Days;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceStreamInfo_Description;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceStreamInfo_DueDateBilling;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceStreamInfo_Interval;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceStreamInfo_PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceStreamInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class InvoiceStreamInfo extends AnyType {
  public InvoiceStreamInfo() {
    super(-1462436048, TYPE.get());
  }

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceStreamInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "InvoiceStreamInfo", "pogo4");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "pogo4");

  public static final QName $ELEMENT_QNAME_Days = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "Days", "pogo4");

  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "Description", "pogo4");

  public static final QName $ELEMENT_QNAME_DueDateBilling = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "DueDateBilling", "pogo4");

  public static final QName $ELEMENT_QNAME_Interval = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "Interval", "pogo4");

  public static final QName $ELEMENT_QNAME_PaymentInstrumentRecord = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "PaymentInstrumentRecord", "pogo4");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "PublicID", "pogo4");

  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  private InvoiceStreamInfo(XmlTypeInstanceState state) {
    super(-1462436048, state);
  }

  public Class<? extends InvoiceStreamInfo> get$Class() {
    return this.getClass();
  }

  protected InvoiceStreamInfo(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id,type);
  }

  protected InvoiceStreamInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId,state);
  }

  public final void setDays(String days) {
    TYPE.get().setPropertyValue(this, "_Days", days);
  }
  public final void setDays_elem(InvoiceStreamInfo_Days days) {
    TYPE.get().setPropertyValue(this, "_Days_elem", days);
  }

  public final void setDescription(String description) {
    TYPE.get().setPropertyValue(this, "_Description", description);
  }
  public final void setDescription_elem(InvoiceStreamInfo_Description description) {
    TYPE.get().setPropertyValue(this, "_Description_elem", description);
  }

  public final void setDueDateBilling(Boolean dueDateBilling) {
    TYPE.get().setPropertyValue(this, "_DueDateBilling", dueDateBilling);
  }
  public final void setDueDateBilling_elem(InvoiceStreamInfo_DueDateBilling dueDateBilling) {
    TYPE.get().setPropertyValue(this, "_DueDateBilling_elem", dueDateBilling);
  }

  public final void setInterval(Periodicity interval) {
    TYPE.get().setPropertyValue(this, "_Interval", interval);
  }
  public final void setInterval_elem(InvoiceStreamInfo_Interval interval) {
    TYPE.get().setPropertyValue(this, "_Interval_elem", interval);
  }

  public final void setPaymentInstrumentRecord(InvoiceStreamInfo_PaymentInstrumentRecord paymentInstrumentRecord) {
    TYPE.get().setPropertyValue(this, "_PaymentInstrumentRecord", paymentInstrumentRecord);
  }

  public final void setPublicID(String publicID) {
    TYPE.get().setPropertyValue(this, "_PublicID", publicID);
  }
  public final void setPublicID_elem(InvoiceStreamInfo_PublicID publicID) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", publicID);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDays() {
    return (String)TYPE.get().getPropertyValue(this, "_Days");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamInfo_Days getDays_elem() {
    return (InvoiceStreamInfo_Days)TYPE.get().getPropertyValue(this, "_Days_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamInfo_Description getDescription_elem() {
    return (InvoiceStreamInfo_Description)TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDueDateBilling() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_DueDateBilling");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamInfo_DueDateBilling getDueDateBilling_elem() {
    return (InvoiceStreamInfo_DueDateBilling)TYPE.get().getPropertyValue(this, "_DueDateBilling_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Periodicity getInterval() {
    return (Periodicity)TYPE.get().getPropertyValue(this, "_Interval");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamInfo_Interval getInterval_elem() {
    return (InvoiceStreamInfo_Interval)TYPE.get().getPropertyValue(this, "_Interval_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamInfo_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (InvoiceStreamInfo_PaymentInstrumentRecord)TYPE.get().getPropertyValue(this, "_PaymentInstrumentRecord");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String)TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamInfo_PublicID getPublicID_elem() {
    return (InvoiceStreamInfo_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  public InvoiceStreamInfo get$TypeInstance() {
    return this;
  }
}
