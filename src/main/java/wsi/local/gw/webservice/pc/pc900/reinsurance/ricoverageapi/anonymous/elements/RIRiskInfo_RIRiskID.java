package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value={  })
public final class RIRiskInfo_RIRiskID extends StringXmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "RIRiskID", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_RIRiskID", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);


  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_RIRiskID> get$Class() {
    return getClass();
  }
  
  public RIRiskInfo_RIRiskID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public RIRiskInfo_RIRiskID( gw.xsd.w3c.xmlschema.types.simple.String root ) {
    super( -2061511360, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), root );
  }
  
  private RIRiskInfo_RIRiskID( XmlElementState state ) {
    super( -2061511360, state );
  }
  
  
  public RIRiskInfo_RIRiskID(java.lang.String $value) {
    this();
    set$Value($value);
  }
  
}
