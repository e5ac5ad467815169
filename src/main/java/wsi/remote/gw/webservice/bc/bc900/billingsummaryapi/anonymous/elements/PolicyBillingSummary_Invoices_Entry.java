package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SimplePropertyProcessing
@SuperTypeData( {} )
//==========> bc900.PolicyBillingSummary.Invoices.Entry

@Generated({ "gw.xml.codegen.XmlCodeGenerator" })
public final class PolicyBillingSummary_Invoices_Entry extends gw.xml.XmlElement
{
  //========> Static Fields
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Entry", "pogo6" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6" );
  public static final QName $ELEMENT_QNAME_Amount = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "Amount", "pogo8" ) ;
  public static final QName $ELEMENT_QNAME_Billed = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "Billed", "pogo8" ) ;
  public static final QName $ELEMENT_QNAME_InvoiceDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "InvoiceDate", "pogo8" ) ;
  public static final QName $ELEMENT_QNAME_InvoiceDueDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "InvoiceDueDate", "pogo8" ) ;
  public static final QName $ELEMENT_QNAME_InvoiceNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "InvoiceNumber", "pogo8" ) ;
  public static final QName $ELEMENT_QNAME_InvoiceStream = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "InvoiceStream", "pogo8" ) ;
  public static final QName $ELEMENT_QNAME_Paid = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "Paid", "pogo8" ) ;
  public static final QName $ELEMENT_QNAME_PaidStatus = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "PaidStatus", "pogo8" ) ;
  public static final QName $ELEMENT_QNAME_PastDue = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "PastDue", "pogo8" ) ;
  public static final QName $ELEMENT_QNAME_Status = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "Status", "pogo8" ) ;
  public static final QName $ELEMENT_QNAME_Unpaid = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "Unpaid", "pogo8" ) ;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Invoices_Entry", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  /* Returns the type instance type data of this element's schema type. */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get());
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo get$TypeInstance_2()
  {
    return this.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo value)
  {
    this._state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)(TYPE.get());
  }
  

  public final Class<? extends PolicyBillingSummary_Invoices_Entry> get$Class()
  {
    return this.getClass();
  }

  //========> Constructors
  public PolicyBillingSummary_Invoices_Entry()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo());
  }

  public PolicyBillingSummary_Invoices_Entry(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo _typeInstance_)
  {
    super(-1464840527, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance_);
  }

  private PolicyBillingSummary_Invoices_Entry(gw.internal.xml.XmlElementState elmtState)
  {
    super(-1464840527, elmtState);
  }

  
  //========> Setters
  public final void setAmount(MonetaryAmount AmountItem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Amount", AmountItem);
  }
  public final void setAmount_elem(PCInvoiceInfo_Amount value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Amount_elem", value);
  }
  public final void setBilled(MonetaryAmount BilledItem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Billed", BilledItem);
  }
  public final void setBilled_elem(PCInvoiceInfo_Billed value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Billed_elem", value);
  }
  public final void setInvoiceDate(java.util.Date InvoiceDateItem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InvoiceDate", InvoiceDateItem);
  }
  public final void setInvoiceDate_elem(PCInvoiceInfo_InvoiceDate value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InvoiceDate_elem", value);
  }
  public final void setInvoiceDueDate(java.util.Date InvoiceDueDateItem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InvoiceDueDate", InvoiceDueDateItem);
  }
  public final void setInvoiceDueDate_elem(PCInvoiceInfo_InvoiceDueDate value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InvoiceDueDate_elem", value);
  }
  public final void setInvoiceNumber(java.lang.String InvoiceNumberItem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InvoiceNumber", InvoiceNumberItem);
  }
  public final void setInvoiceNumber_elem(PCInvoiceInfo_InvoiceNumber value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InvoiceNumber_elem", value);
  }
  public final void setInvoiceStream(java.lang.String InvoiceStreamItem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InvoiceStream", InvoiceStreamItem);
  }
  public final void setInvoiceStream_elem(PCInvoiceInfo_InvoiceStream value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InvoiceStream_elem", value);
  }
  public final void setPaid(MonetaryAmount PaidItem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Paid", PaidItem);
  }
  public final void setPaid_elem(PCInvoiceInfo_Paid value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Paid_elem", value);
  }
  public final void setPaidStatus(String PaidStatusItem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PaidStatus", PaidStatusItem);
  }
  public final void setPaidStatus_elem(PCInvoiceInfo_PaidStatus value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PaidStatus_elem", value);
  }
  public final void setPastDue(MonetaryAmount PastDueItem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PastDue", PastDueItem);
  }
  public final void setPastDue_elem(PCInvoiceInfo_PastDue value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PastDue_elem", value);
  }
  public final void setStatus(String StatusItem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Status", StatusItem);
  }
  public final void setStatus_elem(PCInvoiceInfo_Status value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Status_elem", value);
  }
  public final void setUnpaid(MonetaryAmount UnpaidItem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Unpaid", UnpaidItem);
  }
  public final void setUnpaid_elem(PCInvoiceInfo_Unpaid value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Unpaid_elem", value);
  }
  
  //========> Getters
  @Autocreate( Callable.class)
  @Autoinsert
  public final MonetaryAmount getAmount()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Amount" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_Amount getAmount_elem()
  {
    return (PCInvoiceInfo_Amount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Amount_elem" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final MonetaryAmount getBilled()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Billed" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_Billed getBilled_elem()
  {
    return (PCInvoiceInfo_Billed)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Billed_elem" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final java.util.Date getInvoiceDate()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InvoiceDate" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_InvoiceDate getInvoiceDate_elem()
  {
    return (PCInvoiceInfo_InvoiceDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InvoiceDate_elem" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final java.util.Date getInvoiceDueDate()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InvoiceDueDate" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_InvoiceDueDate getInvoiceDueDate_elem()
  {
    return (PCInvoiceInfo_InvoiceDueDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InvoiceDueDate_elem" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getInvoiceNumber()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InvoiceNumber" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_InvoiceNumber getInvoiceNumber_elem()
  {
    return (PCInvoiceInfo_InvoiceNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InvoiceNumber_elem" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getInvoiceStream()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InvoiceStream" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_InvoiceStream getInvoiceStream_elem()
  {
    return (PCInvoiceInfo_InvoiceStream)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InvoiceStream_elem" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final MonetaryAmount getPaid()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Paid" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_Paid getPaid_elem()
  {
    return (PCInvoiceInfo_Paid)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Paid_elem" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getPaidStatus()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PaidStatus" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_PaidStatus getPaidStatus_elem()
  {
    return (PCInvoiceInfo_PaidStatus)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PaidStatus_elem" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final MonetaryAmount getPastDue()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PastDue" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_PastDue getPastDue_elem()
  {
    return (PCInvoiceInfo_PastDue)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PastDue_elem" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getStatus()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Status" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_Status getStatus_elem()
  {
    return (PCInvoiceInfo_Status)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Status_elem" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final MonetaryAmount getUnpaid()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Unpaid" );
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final PCInvoiceInfo_Unpaid getUnpaid_elem()
  {
    return (PCInvoiceInfo_Unpaid)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Unpaid_elem" );
  }

}
