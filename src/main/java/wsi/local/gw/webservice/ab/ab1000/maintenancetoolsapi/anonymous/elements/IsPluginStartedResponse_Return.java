package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsPluginStartedResponse_Return
    extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return",
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",
    false);
   
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends IsPluginStartedResponse_Return> get$Class()
  {
    return getClass();
  }
  
  @SuppressWarnings("deprecation")
  public IsPluginStartedResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public IsPluginStartedResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( 917887728,
      $QNAME,
      TYPE.get(),
      BooleanXmlElement.TYPEINSTANCETYPE.get(),
      value );
  }
  
  private IsPluginStartedResponse_Return( XmlElementState state )
  {
    super( 917887728, state );
  }
  
  public IsPluginStartedResponse_Return( Boolean value )
  { 
    this();
    set$Value( value );
  }
  
}
