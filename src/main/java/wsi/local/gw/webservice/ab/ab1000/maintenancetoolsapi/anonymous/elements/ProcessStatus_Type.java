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
public final class ProcessStatus_Type extends StringXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Type", "pogo2");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Type", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static  XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)TYPE.get();
  }
  
  
  final public Class<? extends ProcessStatus_Type> get$Class() { 
    return ProcessStatus_Type.class;
  }
  
  public  ProcessStatus_Type(){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public  ProcessStatus_Type(gw.xsd.w3c.xmlschema.types.simple.String value){
    super(-1384716322, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  public  ProcessStatus_Type(String value){
    this();
    this.set$Value(value);
  }
  
  private ProcessStatus_Type(XmlElementState state){
    super(-1384716322, state);
  }
  
}
