package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.simplevalues.IntXmlElement;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BCPCAccountBillingSummary_DelinquenciesLast12Months extends gw.internal.xml.simplevalues.IntXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "DelinquenciesLast12Months", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_DelinquenciesLast12Months", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false ); 
  public static gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData) TYPE.get();}
  @Override  public final Class<? extends BCPCAccountBillingSummary_DelinquenciesLast12Months> get$Class() {return getClass();}

  public BCPCAccountBillingSummary_DelinquenciesLast12Months() { this( new gw.xsd.w3c.xmlschema.types.simple.Int() ); }

  public BCPCAccountBillingSummary_DelinquenciesLast12Months( gw.xsd.w3c.xmlschema.types.simple.Int value )
  {
    super( 120657056, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value );

  }

  private BCPCAccountBillingSummary_DelinquenciesLast12Months( gw.internal.xml.XmlElementState state )
  {
    super( 120657056, state );
  }

  public BCPCAccountBillingSummary_DelinquenciesLast12Months( java.lang.Integer init )
  {
    this();
    set$Value( init );
  }


}
