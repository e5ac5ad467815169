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
public class GetMessageIdBySenderRefIdResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns" );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public GetMessageIdBySenderRefIdResponse() {
    super(-423676252, TYPE.get());
  }

  private GetMessageIdBySenderRefIdResponse( gw.internal.xml.XmlTypeInstanceState state ) {
    super(-423676252, state);
  }

  protected GetMessageIdBySenderRefIdResponse( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
   super(typeId, xmlTypeInstanceTypeData);
  }

  protected GetMessageIdBySenderRefIdResponse( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
   super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get(); 
  }
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse> get$Class() { return this.getClass(); }
  final public void setReturn(java.lang.Long MessageID) {
    TYPE.get().setPropertyValue( this, "_Return", MessageID);
  }
  
  final public void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return element) {
    TYPE.get().setPropertyValue( this, "_Return_elem", element);
  }
  

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class) 
  final public java.lang.Long getReturn( ) { return (java.lang.Long)TYPE.get().getPropertyValue( this, "_Return" ); }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class) 
  final public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return getReturn_elem( ) { return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" ); }

  @Override
  public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse get$TypeInstance() { return this; }
}
