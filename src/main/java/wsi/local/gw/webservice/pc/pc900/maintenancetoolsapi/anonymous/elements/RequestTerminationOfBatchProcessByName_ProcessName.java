package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class RequestTerminationOfBatchProcessByName_ProcessName
  extends StringXmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RequestTerminationOfBatchProcessByName_ProcessName> get$Class() {
    return getClass();
  }
  
  public RequestTerminationOfBatchProcessByName_ProcessName() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public RequestTerminationOfBatchProcessByName_ProcessName(gw.xsd.w3c.xmlschema.types.simple.String gwValue) {
    super( 1150074056, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), gwValue );
  }
  
  private RequestTerminationOfBatchProcessByName_ProcessName(XmlElementState state) {
    super( 1150074056, state );
  }
  
  // Convenience constructor
  public RequestTerminationOfBatchProcessByName_ProcessName(String gwValue) {
    this();
    set$Value( gwValue );
  }
}
