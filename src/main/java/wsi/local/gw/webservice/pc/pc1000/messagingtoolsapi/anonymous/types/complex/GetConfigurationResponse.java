package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetConfigurationResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns" );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public GetConfigurationResponse() {
    super(-902751148, TYPE.get());
  }

  private GetConfigurationResponse( gw.internal.xml.XmlTypeInstanceState state ) {
    super(-902751148, state);
  }

  protected GetConfigurationResponse( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
   super(typeId, xmlTypeInstanceTypeData);
  }

  protected GetConfigurationResponse( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
   super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get(); 
  }
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse> get$Class() { return this.getClass(); }
  final public void setReturn(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return element) {
    TYPE.get().setPropertyValue( this, "_Return", element);
  }
  

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class) 
  final public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return getReturn( ) { return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return)TYPE.get().getPropertyValue( this, "_Return" ); }

  @Override
  public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse get$TypeInstance() { return this; }
}
