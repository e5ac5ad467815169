package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlNamespace;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * This is an anonymous inner element type, part of the element [http://elnovio.com/gw/api/webservice/maintenanceTools.Active].
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( {  } )
public final class WQueueExecutorDetails_Active extends BooleanXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Active", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Active", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Active> get$Class()
  {
    return getClass();
  }


  public WQueueExecutorDetails_Active()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public WQueueExecutorDetails_Active( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super(-1402855878, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private WQueueExecutorDetails_Active( XmlElementState state )
  {
    super(-1402855878, state);
  }

  public WQueueExecutorDetails_Active( java.lang.Boolean o )
  {
    this();
    set$Value(o);
  }
}
