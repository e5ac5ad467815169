package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {  } )
public final class ProcessStatus_OpsCompleted extends IntXmlElement
{

  public static final QName $QNAME = new QName(
    "http://elnovio.com/gw/api/webservice/maintenanceTools",
     "OpsCompleted", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/gw/api/webservice/maintenanceTools",
     "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsCompleted", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends ProcessStatus_OpsCompleted> get$Class() {
    return getClass();
  }


  public ProcessStatus_OpsCompleted()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ProcessStatus_OpsCompleted( Int value )
  {
    super(-245953763, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }

  private ProcessStatus_OpsCompleted( XmlElementState state )
  {
    super(-245953763, state );
  }

  public ProcessStatus_OpsCompleted(Integer value) {
    this();
    set$Value(value);
  }

}
