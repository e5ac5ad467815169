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
public final class ProcessStatus_Complete
    extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Complete", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete",
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",
    false);
   
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ProcessStatus_Complete> get$Class()
  {
    return getClass();
  }
  
  @SuppressWarnings("deprecation")
  public ProcessStatus_Complete()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public ProcessStatus_Complete( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( -895445027,
      $QNAME,
      TYPE.get(),
      BooleanXmlElement.TYPEINSTANCETYPE.get(),
      value );
  }
  
  private ProcessStatus_Complete( XmlElementState state )
  {
    super( -895445027, state );
  }
  
  public ProcessStatus_Complete( Boolean value )
  { 
    this();
    set$Value( value );
  }
  
}
