package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final  class WQTaskDetails_InstanceId extends IntXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "InstanceId", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_InstanceId", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  
  }

  public final java.lang.Class<? extends WQTaskDetails_InstanceId> get$Class() {
    return this.getClass();
  
  }
  
  
  public WQTaskDetails_InstanceId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int());
  
  }
  
  
  public WQTaskDetails_InstanceId(  gw.xsd.w3c.xmlschema.types.simple.Int  value) {
    super( -1060731310,   $QNAME, TYPE.get(),(XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value);
  
  }
  
  
  private WQTaskDetails_InstanceId(  XmlElementState state) {
    super( -1060731310,   state);
  
  }
  
  
  public WQTaskDetails_InstanceId(  java.lang.Integer  value) {
    this();
    this.set$Value(value);
  
  }

  
  
    
  
}
