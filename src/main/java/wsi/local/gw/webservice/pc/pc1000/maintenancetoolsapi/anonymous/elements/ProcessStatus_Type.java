package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ProcessStatus_Type extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools",
      "Type", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Type","wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends ProcessStatus_Type> get$Class()
  {
    return this.getClass();
  }

  public ProcessStatus_Type()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ProcessStatus_Type( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super( 1396403870, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance );
  }
  private ProcessStatus_Type( XmlElementState state )
  {
    super( 1396403870, state );
  }

  public ProcessStatus_Type( String value )
  {
    this();
    set$Value( value );
  }
}
