package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Amount;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Billed;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceDate;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceDueDate;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceStream;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Paid;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_PaidStatus;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_PastDue;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Status;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Unpaid;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PCInvoiceInfo extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "PCInvoiceInfo", "pogo10");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "pogo10");

  public static final QName $ELEMENT_QNAME_Amount = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "Amount", "pogo10");

  public static final QName $ELEMENT_QNAME_Billed = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "Billed", "pogo10");

  public static final QName $ELEMENT_QNAME_InvoiceDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "InvoiceDate", "pogo10");

  public static final QName $ELEMENT_QNAME_InvoiceDueDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "InvoiceDueDate", "pogo10");

  public static final QName $ELEMENT_QNAME_InvoiceNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "InvoiceNumber", "pogo10");

  public static final QName $ELEMENT_QNAME_InvoiceStream = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "InvoiceStream", "pogo10");

  public static final QName $ELEMENT_QNAME_Paid = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "Paid", "pogo10");

  public static final QName $ELEMENT_QNAME_PaidStatus = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "PaidStatus", "pogo10");

  public static final QName $ELEMENT_QNAME_PastDue = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "PastDue", "pogo10");

  public static final QName $ELEMENT_QNAME_Status = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "Status", "pogo10");

  public static final QName $ELEMENT_QNAME_Unpaid = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "Unpaid", "pogo10");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public PCInvoiceInfo() {
    super(388479647, TYPE.get());
  }

  private PCInvoiceInfo(XmlTypeInstanceState state) {
    super(388479647, state);
  }

  protected PCInvoiceInfo(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PCInvoiceInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PCInvoiceInfo> get$Class() {
    return this.getClass();
  }

  public final void setAmount(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_Amount", value);
  }

  public final void setAmount_elem(PCInvoiceInfo_Amount value) {
    TYPE.get().setPropertyValue(this, "_Amount_elem", value);
  }

  public final void setBilled(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_Billed", value);
  }

  public final void setBilled_elem(PCInvoiceInfo_Billed value) {
    TYPE.get().setPropertyValue(this, "_Billed_elem", value);
  }

  public final void setInvoiceDate(Date value) {
    TYPE.get().setPropertyValue(this, "_InvoiceDate", value);
  }

  public final void setInvoiceDate_elem(PCInvoiceInfo_InvoiceDate value) {
    TYPE.get().setPropertyValue(this, "_InvoiceDate_elem", value);
  }

  public final void setInvoiceDueDate(Date value) {
    TYPE.get().setPropertyValue(this, "_InvoiceDueDate", value);
  }

  public final void setInvoiceDueDate_elem(PCInvoiceInfo_InvoiceDueDate value) {
    TYPE.get().setPropertyValue(this, "_InvoiceDueDate_elem", value);
  }

  public final void setInvoiceNumber(String value) {
    TYPE.get().setPropertyValue(this, "_InvoiceNumber", value);
  }

  public final void setInvoiceNumber_elem(PCInvoiceInfo_InvoiceNumber value) {
    TYPE.get().setPropertyValue(this, "_InvoiceNumber_elem", value);
  }

  public final void setInvoiceStream(String value) {
    TYPE.get().setPropertyValue(this, "_InvoiceStream", value);
  }

  public final void setInvoiceStream_elem(PCInvoiceInfo_InvoiceStream value) {
    TYPE.get().setPropertyValue(this, "_InvoiceStream_elem", value);
  }

  public final void setPaid(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_Paid", value);
  }

  public final void setPaid_elem(PCInvoiceInfo_Paid value) {
    TYPE.get().setPropertyValue(this, "_Paid_elem", value);
  }

  public final void setPaidStatus(String value) {
    TYPE.get().setPropertyValue(this, "_PaidStatus", value);
  }

  public final void setPaidStatus_elem(PCInvoiceInfo_PaidStatus value) {
    TYPE.get().setPropertyValue(this, "_PaidStatus_elem", value);
  }

  public final void setPastDue(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_PastDue", value);
  }

  public final void setPastDue_elem(PCInvoiceInfo_PastDue value) {
    TYPE.get().setPropertyValue(this, "_PastDue_elem", value);
  }

  public final void setStatus(String value) {
    TYPE.get().setPropertyValue(this, "_Status", value);
  }

  public final void setStatus_elem(PCInvoiceInfo_Status value) {
    TYPE.get().setPropertyValue(this, "_Status_elem", value);
  }

  public final void setUnpaid(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_Unpaid", value);
  }

  public final void setUnpaid_elem(PCInvoiceInfo_Unpaid value) {
    TYPE.get().setPropertyValue(this, "_Unpaid_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_Amount");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_Amount getAmount_elem() {
    return (PCInvoiceInfo_Amount) TYPE.get().getPropertyValue(this, "_Amount_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getBilled() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_Billed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_Billed getBilled_elem() {
    return (PCInvoiceInfo_Billed) TYPE.get().getPropertyValue(this, "_Billed_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getInvoiceDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_InvoiceDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_InvoiceDate getInvoiceDate_elem() {
    return (PCInvoiceInfo_InvoiceDate) TYPE.get().getPropertyValue(this, "_InvoiceDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getInvoiceDueDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_InvoiceDueDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_InvoiceDueDate getInvoiceDueDate_elem() {
    return (PCInvoiceInfo_InvoiceDueDate) TYPE.get().getPropertyValue(this, "_InvoiceDueDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInvoiceNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_InvoiceNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_InvoiceNumber getInvoiceNumber_elem() {
    return (PCInvoiceInfo_InvoiceNumber) TYPE.get().getPropertyValue(this, "_InvoiceNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInvoiceStream() {
    return (String) TYPE.get().getPropertyValue(this, "_InvoiceStream");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_InvoiceStream getInvoiceStream_elem() {
    return (PCInvoiceInfo_InvoiceStream) TYPE.get().getPropertyValue(this, "_InvoiceStream_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getPaid() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_Paid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_Paid getPaid_elem() {
    return (PCInvoiceInfo_Paid) TYPE.get().getPropertyValue(this, "_Paid_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPaidStatus() {
    return (String) TYPE.get().getPropertyValue(this, "_PaidStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_PaidStatus getPaidStatus_elem() {
    return (PCInvoiceInfo_PaidStatus) TYPE.get().getPropertyValue(this, "_PaidStatus_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getPastDue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_PastDue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_PastDue getPastDue_elem() {
    return (PCInvoiceInfo_PastDue) TYPE.get().getPropertyValue(this, "_PastDue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStatus() {
    return (String) TYPE.get().getPropertyValue(this, "_Status");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_Status getStatus_elem() {
    return (PCInvoiceInfo_Status) TYPE.get().getPropertyValue(this, "_Status_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getUnpaid() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_Unpaid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_Unpaid getUnpaid_elem() {
    return (PCInvoiceInfo_Unpaid) TYPE.get().getPropertyValue(this, "_Unpaid_elem");
  }

  @Override
  public PCInvoiceInfo get$TypeInstance() {
    return this;
  }
}
