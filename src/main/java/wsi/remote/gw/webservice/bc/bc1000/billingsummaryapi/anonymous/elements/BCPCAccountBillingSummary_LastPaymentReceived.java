package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BCPCAccountBillingSummary_LastPaymentReceived extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "LastPaymentReceived", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Amount = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountPayment", "Amount", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Date = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountPayment", "Date", "pogo5" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MoneyReceivedID = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountPayment", "MoneyReceivedID", "pogo5" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_LastPaymentReceived", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false ); 
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountPayment", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false ); 
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}

  @Override  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountPayment get$TypeInstance(){ return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountPayment) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountPayment.class); }
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountPayment typeInstance ) { _state.setTypeInstance( typeInstance ); }

  public static gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData) TYPE.get();}
  @Override  public final Class<? extends BCPCAccountBillingSummary_LastPaymentReceived> get$Class() {return getClass();}

  public BCPCAccountBillingSummary_LastPaymentReceived() { this( new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountPayment() ); }

  public BCPCAccountBillingSummary_LastPaymentReceived( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountPayment value )
  {
    super( -1599496970, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );

  }

  private BCPCAccountBillingSummary_LastPaymentReceived( gw.internal.xml.XmlElementState state )
  {
    super( -1599496970, state );
  }

  public final void setAmount( gw.pl.currency.MonetaryAmount value ){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount", value);}
  public final void setAmount_elem( BCPCAccountPayment_Amount value ){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount_elem", value);}
  public final void setDate( java.util.Date value ){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Date", value);}
  public final void setDate_elem( BCPCAccountPayment_Date value ){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Date_elem", value);}
  public final void setMoneyReceivedID( java.lang.String value ){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MoneyReceivedID", value);}
  public final void setMoneyReceivedID_elem( BCPCAccountPayment_MoneyReceivedID value ){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MoneyReceivedID_elem", value);}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getAmount(){return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount");}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final BCPCAccountPayment_Amount getAmount_elem(){return (BCPCAccountPayment_Amount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount_elem");}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getDate(){return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Date");}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final BCPCAccountPayment_Date getDate_elem(){return (BCPCAccountPayment_Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Date_elem");}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getMoneyReceivedID(){return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MoneyReceivedID");}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final BCPCAccountPayment_MoneyReceivedID getMoneyReceivedID_elem(){return (BCPCAccountPayment_MoneyReceivedID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MoneyReceivedID_elem");}

}
