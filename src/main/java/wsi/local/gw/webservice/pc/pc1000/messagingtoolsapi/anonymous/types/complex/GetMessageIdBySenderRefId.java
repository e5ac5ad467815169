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
public class GetMessageIdBySenderRefId extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_SenderRefID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "senderRefID", "tns" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns" );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public GetMessageIdBySenderRefId() {
    super(763736387, TYPE.get());
  }

  private GetMessageIdBySenderRefId( gw.internal.xml.XmlTypeInstanceState state ) {
    super(763736387, state);
  }

  protected GetMessageIdBySenderRefId( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
   super(typeId, xmlTypeInstanceTypeData);
  }

  protected GetMessageIdBySenderRefId( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
   super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get(); 
  }
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId> get$Class() { return this.getClass(); }
  final public void setSenderRefID(java.lang.String SenderRefID) {
    TYPE.get().setPropertyValue( this, "_SenderRefID", SenderRefID);
  }
  
  final public void setSenderRefID_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_SenderRefID element) {
    TYPE.get().setPropertyValue( this, "_SenderRefID_elem", element);
  }
  
  final public void setDestID(java.lang.Integer DestID) {
    TYPE.get().setPropertyValue( this, "_DestID", DestID);
  }
  
  final public void setDestID_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_DestID element) {
    TYPE.get().setPropertyValue( this, "_DestID_elem", element);
  }
  

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class) 
  final public java.lang.String getSenderRefID( ) { return (java.lang.String)TYPE.get().getPropertyValue( this, "_SenderRefID" ); }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class) 
  final public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_SenderRefID getSenderRefID_elem( ) { return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_SenderRefID)TYPE.get().getPropertyValue( this, "_SenderRefID_elem" ); }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class) 
  final public java.lang.Integer getDestID( ) { return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_DestID" ); }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class) 
  final public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_DestID getDestID_elem( ) { return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_DestID)TYPE.get().getPropertyValue( this, "_DestID_elem" ); }

  @Override
  public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId get$TypeInstance() { return this; }
}
