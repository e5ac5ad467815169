package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class BCPCAccountBillingSummary_Delinquent
  extends gw.internal.xml.simplevalues.BooleanXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "Delinquent", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "pogo" );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }



  // Member Fields

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_Delinquent", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  // Constructors

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_Delinquent> get$Class() { return getClass(); }
  /**
   * The default constructor.
   */
  public BCPCAccountBillingSummary_Delinquent() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() ) ;
  }



  /**
   * Constructor for a full element, specified with a simple value element.
   */
  public BCPCAccountBillingSummary_Delinquent(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1718849476, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }




  /**
   * Creates a new node.
   */
  private BCPCAccountBillingSummary_Delinquent(gw.internal.xml.XmlElementState state) {
    super(-1718849476, state);
  }

  public BCPCAccountBillingSummary_Delinquent(java.lang.Boolean v) {
    this();
    set$Value( ( v ) );
  }



}
