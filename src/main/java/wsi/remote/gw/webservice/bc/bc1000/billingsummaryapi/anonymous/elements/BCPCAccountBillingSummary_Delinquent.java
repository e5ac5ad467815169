package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.simplevalues.BooleanXmlElement;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BCPCAccountBillingSummary_Delinquent extends gw.internal.xml.simplevalues.BooleanXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "Delinquent", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_Delinquent", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false ); 
  public static gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData) TYPE.get();}
  @Override  public final Class<? extends BCPCAccountBillingSummary_Delinquent> get$Class() {return getClass();}

  public BCPCAccountBillingSummary_Delinquent() { this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() ); }

  public BCPCAccountBillingSummary_Delinquent( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( 492917202, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value );

  }

  private BCPCAccountBillingSummary_Delinquent( gw.internal.xml.XmlElementState state )
  {
    super( 492917202, state );
  }

  public BCPCAccountBillingSummary_Delinquent( java.lang.Boolean init )
  {
    this();
    set$Value( init );
  }


}
