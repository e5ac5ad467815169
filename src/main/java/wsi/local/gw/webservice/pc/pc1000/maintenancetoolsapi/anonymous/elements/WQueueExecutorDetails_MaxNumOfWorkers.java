package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQueueExecutorDetails_MaxNumOfWorkers extends gw.internal.xml.simplevalues.IntXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxNumOfWorkers", "pogo2" );
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_MaxNumOfWorkers", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WQueueExecutorDetails_MaxNumOfWorkers> get$Class() {
    return this.getClass();
  }
  
  public WQueueExecutorDetails_MaxNumOfWorkers() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public WQueueExecutorDetails_MaxNumOfWorkers( gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-1796411892, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private WQueueExecutorDetails_MaxNumOfWorkers( gw.internal.xml.XmlElementState state) {
    super(-1796411892, state);
  }
  
  public WQueueExecutorDetails_MaxNumOfWorkers( java.lang.Integer value) {
    this();
    this.set$Value((java.lang.Integer) value);
  }

}
