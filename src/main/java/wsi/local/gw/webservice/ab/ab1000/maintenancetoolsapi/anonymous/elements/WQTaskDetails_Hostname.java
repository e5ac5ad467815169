package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final  class WQTaskDetails_Hostname extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  
  }

  public final java.lang.Class<? extends WQTaskDetails_Hostname> get$Class() {
    return this.getClass();
  
  }
  
  
  public WQTaskDetails_Hostname() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  
  }
  
  
  public WQTaskDetails_Hostname(  gw.xsd.w3c.xmlschema.types.simple.String  value) {
    super( 1923849845,   $QNAME, TYPE.get(),(XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  
  }
  
  
  private WQTaskDetails_Hostname(  XmlElementState state) {
    super( 1923849845,   state);
  
  }
  
  
  public WQTaskDetails_Hostname(  java.lang.String  value) {
    this();
    this.set$Value(value);
  
  }

  
  
    
  
}
