package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class RetrieveInvoicesForAccountResponse_Return_Entry extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "Entry", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Amount = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "Amount", "pogo8" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Billed = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "Billed", "pogo8" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceDate = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "InvoiceDate", "pogo8" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceDueDate = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "InvoiceDueDate", "pogo8" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceNumber = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "InvoiceNumber", "pogo8" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceStream = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "InvoiceStream", "pogo8" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Paid = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "Paid", "pogo8" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaidStatus = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "PaidStatus", "pogo8" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PastDue = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "PastDue", "pogo8" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Status = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "Status", "pogo8" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Unpaid = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "Unpaid", "pogo8" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccountResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo.class );
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends RetrieveInvoicesForAccountResponse_Return_Entry> get$Class()
  {
    return this.getClass();
  }

  public RetrieveInvoicesForAccountResponse_Return_Entry() {
    this( new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo() );
  }

  public RetrieveInvoicesForAccountResponse_Return_Entry( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo typeinstance )
  {
    super( -75824303, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private RetrieveInvoicesForAccountResponse_Return_Entry( XmlElementState state )
  {
    super( -75824303, state );

  }

  public final void setAmount( gw.pl.currency.MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount", value );
  }
  
  @SuppressWarnings( {
    "deprecation"
  } )
  public final void setAmount_elem( PCInvoiceInfo_Amount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount_elem", value );
  }


  public final void setBilled( gw.pl.currency.MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Billed", value );
  }
  
  @SuppressWarnings( {
    "deprecation"
  } )
  public final void setBilled_elem( PCInvoiceInfo_Billed value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Billed_elem", value );
  }


  public final void setInvoiceDate( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceDate", value );
  }
  
  @SuppressWarnings( {
    "deprecation"
  } )
  public final void setInvoiceDate_elem( PCInvoiceInfo_InvoiceDate value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceDate_elem", value );
  }


  public final void setInvoiceDueDate( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceDueDate", value );
  }
  
  @SuppressWarnings( {
    "deprecation"
  } )
  public final void setInvoiceDueDate_elem( PCInvoiceInfo_InvoiceDueDate value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceDueDate_elem", value );
  }


  public final void setInvoiceNumber( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceNumber", value );
  }
  
  @SuppressWarnings( {
    "deprecation"
  } )
  public final void setInvoiceNumber_elem( PCInvoiceInfo_InvoiceNumber value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceNumber_elem", value );
  }


  public final void setInvoiceStream( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceStream", value );
  }
  
  @SuppressWarnings( {
    "deprecation"
  } )
  public final void setInvoiceStream_elem( PCInvoiceInfo_InvoiceStream value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceStream_elem", value );
  }


  public final void setPaid( gw.pl.currency.MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Paid", value );
  }
  
  @SuppressWarnings( {
    "deprecation"
  } )
  public final void setPaid_elem( PCInvoiceInfo_Paid value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Paid_elem", value );
  }


  public final void setPaidStatus( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaidStatus", value );
  }
  
  @SuppressWarnings( {
    "deprecation"
  } )
  public final void setPaidStatus_elem( PCInvoiceInfo_PaidStatus value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaidStatus_elem", value );
  }


  public final void setPastDue( gw.pl.currency.MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PastDue", value );
  }
  
  @SuppressWarnings( {
    "deprecation"
  } )
  public final void setPastDue_elem( PCInvoiceInfo_PastDue value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PastDue_elem", value );
  }


  public final void setStatus( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Status", value );
  }
  
  @SuppressWarnings( {
    "deprecation"
  } )
  public final void setStatus_elem( PCInvoiceInfo_Status value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Status_elem", value );
  }


  public final void setUnpaid( gw.pl.currency.MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Unpaid", value );
  }
  
  @SuppressWarnings( {
    "deprecation"
  } )
  public final void setUnpaid_elem( PCInvoiceInfo_Unpaid value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Unpaid_elem", value );
  }



  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getAmount()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Amount" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings( {
    "deprecation"
  } )
  public final PCInvoiceInfo_Amount getAmount_elem()
  {
    return (PCInvoiceInfo_Amount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Amount_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getBilled()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Billed" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings( {
    "deprecation"
  } )
  public final PCInvoiceInfo_Billed getBilled_elem()
  {
    return (PCInvoiceInfo_Billed) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Billed_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getInvoiceDate()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceDate" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings( {
    "deprecation"
  } )
  public final PCInvoiceInfo_InvoiceDate getInvoiceDate_elem()
  {
    return (PCInvoiceInfo_InvoiceDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceDate_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getInvoiceDueDate()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceDueDate" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings( {
    "deprecation"
  } )
  public final PCInvoiceInfo_InvoiceDueDate getInvoiceDueDate_elem()
  {
    return (PCInvoiceInfo_InvoiceDueDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceDueDate_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getInvoiceNumber()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceNumber" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings( {
    "deprecation"
  } )
  public final PCInvoiceInfo_InvoiceNumber getInvoiceNumber_elem()
  {
    return (PCInvoiceInfo_InvoiceNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceNumber_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getInvoiceStream()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceStream" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings( {
    "deprecation"
  } )
  public final PCInvoiceInfo_InvoiceStream getInvoiceStream_elem()
  {
    return (PCInvoiceInfo_InvoiceStream) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceStream_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getPaid()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Paid" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings( {
    "deprecation"
  } )
  public final PCInvoiceInfo_Paid getPaid_elem()
  {
    return (PCInvoiceInfo_Paid) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Paid_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPaidStatus()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaidStatus" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings( {
    "deprecation"
  } )
  public final PCInvoiceInfo_PaidStatus getPaidStatus_elem()
  {
    return (PCInvoiceInfo_PaidStatus) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaidStatus_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getPastDue()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PastDue" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings( {
    "deprecation"
  } )
  public final PCInvoiceInfo_PastDue getPastDue_elem()
  {
    return (PCInvoiceInfo_PastDue) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PastDue_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getStatus()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Status" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings( {
    "deprecation"
  } )
  public final PCInvoiceInfo_Status getStatus_elem()
  {
    return (PCInvoiceInfo_Status) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Status_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getUnpaid()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Unpaid" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings( {
    "deprecation"
  } )
  public final PCInvoiceInfo_Unpaid getUnpaid_elem()
  {
    return (PCInvoiceInfo_Unpaid) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Unpaid_elem" );
  }


}
