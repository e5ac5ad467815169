package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RequestTerminationOfBatchProcessByIDResponse_Return extends BooleanXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static  XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)TYPE.get();
  }
  
  
  final public Class<? extends RequestTerminationOfBatchProcessByIDResponse_Return> get$Class() { 
    return RequestTerminationOfBatchProcessByIDResponse_Return.class;
  }
  
  public  RequestTerminationOfBatchProcessByIDResponse_Return(){
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public  RequestTerminationOfBatchProcessByIDResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value){
    super(1018405909, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  public  RequestTerminationOfBatchProcessByIDResponse_Return(Boolean value){
    this();
    this.set$Value(value);
  }
  
  private RequestTerminationOfBatchProcessByIDResponse_Return(XmlElementState state){
    super(1018405909, state);
  }
  
}
