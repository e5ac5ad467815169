package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RequestTerminationOfBatchProcessByName_ProcessName extends StringXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static  XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)TYPE.get();
  }
  
  
  final public Class<? extends RequestTerminationOfBatchProcessByName_ProcessName> get$Class() { 
    return RequestTerminationOfBatchProcessByName_ProcessName.class;
  }
  
  public  RequestTerminationOfBatchProcessByName_ProcessName(){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public  RequestTerminationOfBatchProcessByName_ProcessName(gw.xsd.w3c.xmlschema.types.simple.String value){
    super(-1935911420, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  public  RequestTerminationOfBatchProcessByName_ProcessName(String value){
    this();
    this.set$Value(value);
  }
  
  private RequestTerminationOfBatchProcessByName_ProcessName(XmlElementState state){
    super(-1935911420, state);
  }
  
}
