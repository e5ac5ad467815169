package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQueueExecutorDetails_Hostname extends gw.internal.xml.simplevalues.StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");


  //<editor-fold desc="Type Data">
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Hostname","wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends WQueueExecutorDetails_Hostname> get$Class() {
    return getClass();
  }
  //</editor-fold>

  public WQueueExecutorDetails_Hostname()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public WQueueExecutorDetails_Hostname(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-247181597, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private WQueueExecutorDetails_Hostname(XmlElementState state)
  {
    super(-247181597, state);
  }

  public WQueueExecutorDetails_Hostname(String value)
  {
    this();
    this.set$Value(value);
  }
}
