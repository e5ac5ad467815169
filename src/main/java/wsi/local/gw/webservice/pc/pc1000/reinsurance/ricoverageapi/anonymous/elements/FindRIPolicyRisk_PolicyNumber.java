package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData( {  } )
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
public final class FindRIPolicyRisk_PolicyNumber extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "policyNumber", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_PolicyNumber", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false );
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends FindRIPolicyRisk_PolicyNumber> get$Class() {
    return getClass();
  }
  
  public FindRIPolicyRisk_PolicyNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public FindRIPolicyRisk_PolicyNumber( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super(488901057, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private FindRIPolicyRisk_PolicyNumber( gw.internal.xml.XmlElementState state ) {
    super(488901057, state);
  }
  
  public FindRIPolicyRisk_PolicyNumber( java.lang.String value ) {
    this();
    set$Value( value );
  }
  
}
