package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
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
public final class WQueueExecutorDetails_MaxNumOfWorkers extends gw.internal.xml.simplevalues.IntXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxNumOfWorkers", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");


  //<editor-fold desc="Type Data">
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_MaxNumOfWorkers","wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends WQueueExecutorDetails_MaxNumOfWorkers> get$Class() {
    return getClass();
  }
  //</editor-fold>

  public WQueueExecutorDetails_MaxNumOfWorkers()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public WQueueExecutorDetails_MaxNumOfWorkers(gw.xsd.w3c.xmlschema.types.simple.Int value)
  {
    super(-912626484, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private WQueueExecutorDetails_MaxNumOfWorkers(XmlElementState state)
  {
    super(-912626484, state);
  }

  public WQueueExecutorDetails_MaxNumOfWorkers(Integer value)
  {
    this();
    this.set$Value(value);
  }
}
