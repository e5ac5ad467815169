package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQueueExecutorDetails_Hostname extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2" );
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Hostname", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WQueueExecutorDetails_Hostname> get$Class() {
    return this.getClass();
  }
  
  public WQueueExecutorDetails_Hostname() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public WQueueExecutorDetails_Hostname( gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(-2001422941, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }
  
  private WQueueExecutorDetails_Hostname( gw.internal.xml.XmlElementState state) {
    super(-2001422941, state);
  }
  
  public WQueueExecutorDetails_Hostname( java.lang.String value) {
    this();
    this.set$Value((java.lang.String) value);
  }

}
