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

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * XML element "Entry" of the invoice list in a policy billing summary,
 * backed by a PCInvoiceInfo type instance.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@java.lang.SuppressWarnings({"all"})
@SimplePropertyProcessing
@SuperTypeData({})
final public class PolicyBillingSummary_Invoices_Entry extends XmlElement {
  
  public final Class<? extends PolicyBillingSummary_Invoices_Entry> get$Class() {
    return this.getClass(); 
    }

  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "Entry" , "pogo8" );
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary" , "pogo8" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Amount = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "Amount" , "pogo10" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Billed = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "Billed" , "pogo10" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceDate = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "InvoiceDate" , "pogo10" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceDueDate = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "InvoiceDueDate" , "pogo10" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceNumber = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "InvoiceNumber" , "pogo10" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceStream = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "InvoiceStream" , "pogo10" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Paid = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "Paid" , "pogo10" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PaidStatus = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "PaidStatus" , "pogo10" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PastDue = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "PastDue" , "pogo10" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Status = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "Status" , "pogo10" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Unpaid = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "Unpaid" , "pogo10" );
  
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Invoices_Entry" , "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi" , false);

 private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo" , "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi" , false );

 public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo get$TypeInstance(){ return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo.class )); }

 public final void set$TypeInstance( final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo typeinstance ){ this._state.setTypeInstance( typeinstance );  }

 
  public PolicyBillingSummary_Invoices_Entry()
  { 
      this(new PCInvoiceInfo());
  }
  public PolicyBillingSummary_Invoices_Entry(PCInvoiceInfo thePCInvoiceInfo)
  { 
      super(546169435, $QNAME , TYPE.get() , TYPEINSTANCETYPE.get(), thePCInvoiceInfo);
  }

  private PolicyBillingSummary_Invoices_Entry( XmlElementState state )
  {
    super( 546169435, state );
  }

  
  public final void setAmount( gw.pl.currency.MonetaryAmount param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount", param);
  }
  
  public final void setAmount_elem( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Amount param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount_elem", param);
  }
  
  public final void setBilled( gw.pl.currency.MonetaryAmount param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Billed", param);
  }
  
  public final void setBilled_elem( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Billed param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Billed_elem", param);
  }
  
  public final void setInvoiceDate( java.util.Date param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDate", param);
  }
  
  public final void setInvoiceDate_elem( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceDate param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDate_elem", param);
  }
  
  public final void setInvoiceDueDate( java.util.Date param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDueDate", param);
  }
  
  public final void setInvoiceDueDate_elem( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceDueDate param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDueDate_elem", param);
  }
  
  public final void setInvoiceNumber( java.lang.String param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceNumber", param);
  }
  
  public final void setInvoiceNumber_elem( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceNumber param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceNumber_elem", param);
  }
  
  public final void setInvoiceStream( java.lang.String param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStream", param);
  }
  
  public final void setInvoiceStream_elem( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceStream param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStream_elem", param);
  }
  
  public final void setPaid( gw.pl.currency.MonetaryAmount param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Paid", param);
  }
  
  public final void setPaid_elem( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Paid param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Paid_elem", param);
  }
  
  public final void setPaidStatus( java.lang.String param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaidStatus", param);
  }
  
  public final void setPaidStatus_elem( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_PaidStatus param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaidStatus_elem", param);
  }
  
  public final void setPastDue( gw.pl.currency.MonetaryAmount param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PastDue", param);
  }
  
  public final void setPastDue_elem( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_PastDue param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PastDue_elem", param);
  }
  
  public final void setStatus( java.lang.String param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status", param);
  }
  
  public final void setStatus_elem( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Status param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status_elem", param);
  }
  
  public final void setUnpaid( gw.pl.currency.MonetaryAmount param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Unpaid", param);
  }
  
  public final void setUnpaid_elem( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Unpaid param )
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Unpaid_elem", param);
  }
  
  
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  static public XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.pl.currency.MonetaryAmount getAmount()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount");
    return ((gw.pl.currency.MonetaryAmount) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Amount getAmount_elem()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount_elem");
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Amount) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.pl.currency.MonetaryAmount getBilled()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Billed");
    return ((gw.pl.currency.MonetaryAmount) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Billed getBilled_elem()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Billed_elem");
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Billed) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.Date getInvoiceDate()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDate");
    return ((java.util.Date) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceDate getInvoiceDate_elem()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDate_elem");
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceDate) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.Date getInvoiceDueDate()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDueDate");
    return ((java.util.Date) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceDueDate getInvoiceDueDate_elem()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDueDate_elem");
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceDueDate) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getInvoiceNumber()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceNumber");
    return ((java.lang.String) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceNumber getInvoiceNumber_elem()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceNumber_elem");
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceNumber) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getInvoiceStream()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStream");
    return ((java.lang.String) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceStream getInvoiceStream_elem()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStream_elem");
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceStream) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.pl.currency.MonetaryAmount getPaid()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Paid");
    return ((gw.pl.currency.MonetaryAmount) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Paid getPaid_elem()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Paid_elem");
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Paid) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getPaidStatus()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaidStatus");
    return ((java.lang.String) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_PaidStatus getPaidStatus_elem()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaidStatus_elem");
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_PaidStatus) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.pl.currency.MonetaryAmount getPastDue()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PastDue");
    return ((gw.pl.currency.MonetaryAmount) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_PastDue getPastDue_elem()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PastDue_elem");
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_PastDue) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getStatus()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status");
    return ((java.lang.String) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Status getStatus_elem()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status_elem");
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Status) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.pl.currency.MonetaryAmount getUnpaid()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Unpaid");
    return ((gw.pl.currency.MonetaryAmount) (value));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Unpaid getUnpaid_elem()
  {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Unpaid_elem");
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Unpaid) (value));
  }
}
