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
public final class ProcessStatus_Type
  extends StringXmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Type", "pogo2" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Type", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ProcessStatus_Type> get$Class() {
    return getClass();
  }
  
  public ProcessStatus_Type() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ProcessStatus_Type(gw.xsd.w3c.xmlschema.types.simple.String gwValue) {
    super( 194207394, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), gwValue );
  }
  
  private ProcessStatus_Type(XmlElementState state) {
    super( 194207394, state );
  }
  
  // Convenience constructor
  public ProcessStatus_Type(String gwValue) {
    this();
    set$Value( gwValue );
  }
}
