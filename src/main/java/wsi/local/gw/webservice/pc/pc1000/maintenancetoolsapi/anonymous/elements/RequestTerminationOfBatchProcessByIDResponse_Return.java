package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class RequestTerminationOfBatchProcessByIDResponse_Return extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
      "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return","wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends RequestTerminationOfBatchProcessByIDResponse_Return> get$Class()
  {
    return this.getClass();
  }
  
  public RequestTerminationOfBatchProcessByIDResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public RequestTerminationOfBatchProcessByIDResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance )
  {
    super( -672467627, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance );
  }
  private RequestTerminationOfBatchProcessByIDResponse_Return( XmlElementState state )
  {
    super( -672467627, state );
  }
  
  public RequestTerminationOfBatchProcessByIDResponse_Return( Boolean value )
  {
    this();
    set$Value( value );
  }
}
