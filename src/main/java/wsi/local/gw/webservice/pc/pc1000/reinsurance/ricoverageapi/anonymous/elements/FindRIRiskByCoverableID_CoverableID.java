package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.simplevalues.StringXmlElement;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class FindRIRiskByCoverableID_CoverableID extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "coverableID", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverableID", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false );
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends FindRIRiskByCoverableID_CoverableID> get$Class() {
    return this.getClass();
  }
  public FindRIRiskByCoverableID_CoverableID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public FindRIRiskByCoverableID_CoverableID( gw.xsd.w3c.xmlschema.types.simple.String theValue ) {
    super( -2126851397, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), theValue );
  }
  
  private FindRIRiskByCoverableID_CoverableID(XmlElementState state){
    super( -2126851397, state );
  }
  
  public FindRIRiskByCoverableID_CoverableID( String nativeValue ) {
    this();
    this.set$Value( nativeValue );
  }
}
