package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrieveInvoicesForAccountResponse_Return_Entry extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI","Entry","tns");
    
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Amount =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo","Amount","pogo10");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Billed =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo","Billed","pogo10");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceDate =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo","InvoiceDate","pogo10");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceDueDate =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo","InvoiceDueDate","pogo10");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceNumber =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo","InvoiceNumber","pogo10");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceStream =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo","InvoiceStream","pogo10");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Paid =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo","Paid","pogo10");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaidStatus =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo","PaidStatus","pogo10");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PastDue =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo","PastDue","pogo10");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Status =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo","Status","pogo10");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Unpaid =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo","Unpaid","pogo10");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
   = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccountResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false) ;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
   = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false) ;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo get$TypeInstance() {
      return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo.class);
    }
    
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo value) {
    _state.setTypeInstance(value);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }
  public final Class<? extends RetrieveInvoicesForAccountResponse_Return_Entry> get$Class() {
    return this.getClass() ;
  }
    
  public RetrieveInvoicesForAccountResponse_Return_Entry() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo())   ;
  }
  public RetrieveInvoicesForAccountResponse_Return_Entry(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo value) {
     super(798386171, $QNAME, TYPE.get(),
      TYPEINSTANCETYPE.get(),
      value)  ; 
  }
  private RetrieveInvoicesForAccountResponse_Return_Entry(gw.internal.xml.XmlElementState elementState) {
    super(798386171, elementState)  ;
  }
  
  public final void setAmount(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Amount",value);
  }
  
  public final void setAmount_elem(PCInvoiceInfo_Amount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Amount_elem",value);
  }
  
  public final void setBilled(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Billed",value);
  }
  
  public final void setBilled_elem(PCInvoiceInfo_Billed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Billed_elem",value);
  }
  
  public final void setInvoiceDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_InvoiceDate",value);
  }
  
  public final void setInvoiceDate_elem(PCInvoiceInfo_InvoiceDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_InvoiceDate_elem",value);
  }
  
  public final void setInvoiceDueDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_InvoiceDueDate",value);
  }
  
  public final void setInvoiceDueDate_elem(PCInvoiceInfo_InvoiceDueDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_InvoiceDueDate_elem",value);
  }
  
  public final void setInvoiceNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_InvoiceNumber",value);
  }
  
  public final void setInvoiceNumber_elem(PCInvoiceInfo_InvoiceNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_InvoiceNumber_elem",value);
  }
  
  public final void setInvoiceStream(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_InvoiceStream",value);
  }
  
  public final void setInvoiceStream_elem(PCInvoiceInfo_InvoiceStream value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_InvoiceStream_elem",value);
  }
  
  public final void setPaid(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Paid",value);
  }
  
  public final void setPaid_elem(PCInvoiceInfo_Paid value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Paid_elem",value);
  }
  
  public final void setPaidStatus(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PaidStatus",value);
  }
  
  public final void setPaidStatus_elem(PCInvoiceInfo_PaidStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PaidStatus_elem",value);
  }
  
  public final void setPastDue(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PastDue",value);
  }
  
  public final void setPastDue_elem(PCInvoiceInfo_PastDue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PastDue_elem",value);
  }
  
  public final void setStatus(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Status",value);
  }
  
  public final void setStatus_elem(PCInvoiceInfo_Status value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Status_elem",value);
  }
  
  public final void setUnpaid(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Unpaid",value);
  }
  
  public final void setUnpaid_elem(PCInvoiceInfo_Unpaid value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Unpaid_elem",value);
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.pl.currency.MonetaryAmount getAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Amount");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCInvoiceInfo_Amount getAmount_elem() {
    return (PCInvoiceInfo_Amount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Amount_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.pl.currency.MonetaryAmount getBilled() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Billed");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCInvoiceInfo_Billed getBilled_elem() {
    return (PCInvoiceInfo_Billed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Billed_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getInvoiceDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_InvoiceDate");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCInvoiceInfo_InvoiceDate getInvoiceDate_elem() {
    return (PCInvoiceInfo_InvoiceDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_InvoiceDate_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getInvoiceDueDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_InvoiceDueDate");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCInvoiceInfo_InvoiceDueDate getInvoiceDueDate_elem() {
    return (PCInvoiceInfo_InvoiceDueDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_InvoiceDueDate_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getInvoiceNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_InvoiceNumber");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCInvoiceInfo_InvoiceNumber getInvoiceNumber_elem() {
    return (PCInvoiceInfo_InvoiceNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_InvoiceNumber_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getInvoiceStream() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_InvoiceStream");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCInvoiceInfo_InvoiceStream getInvoiceStream_elem() {
    return (PCInvoiceInfo_InvoiceStream) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_InvoiceStream_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.pl.currency.MonetaryAmount getPaid() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Paid");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCInvoiceInfo_Paid getPaid_elem() {
    return (PCInvoiceInfo_Paid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Paid_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPaidStatus() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PaidStatus");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCInvoiceInfo_PaidStatus getPaidStatus_elem() {
    return (PCInvoiceInfo_PaidStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PaidStatus_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.pl.currency.MonetaryAmount getPastDue() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PastDue");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCInvoiceInfo_PastDue getPastDue_elem() {
    return (PCInvoiceInfo_PastDue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PastDue_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getStatus() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Status");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCInvoiceInfo_Status getStatus_elem() {
    return (PCInvoiceInfo_Status) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Status_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.pl.currency.MonetaryAmount getUnpaid() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Unpaid");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCInvoiceInfo_Unpaid getUnpaid_elem() {
    return (PCInvoiceInfo_Unpaid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Unpaid_elem");
  }
  

}
