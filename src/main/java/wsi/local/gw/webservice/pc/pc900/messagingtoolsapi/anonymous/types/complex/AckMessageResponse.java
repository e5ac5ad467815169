package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AckMessageResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return =
      new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false  );

  public AckMessageResponse() {
    super(-502279154, TYPE.get());
  }
  
  private AckMessageResponse(XmlTypeInstanceState state) {
    super(-502279154, state);;
  }

  protected AckMessageResponse(int ownTypeId, XmlTypeInstanceTypeDataImpl obj) {
    super(ownTypeId, obj);
  }
  
  protected AckMessageResponse(int ownTypeId, XmlTypeInstanceState state) {
    super(ownTypeId, state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends AckMessageResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(Boolean value) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  
  public final void setReturn_elem(AckMessageResponse_Return value) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AckMessageResponse_Return getReturn_elem() {
    return (AckMessageResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
  

  @Override
  public AckMessageResponse get$TypeInstance() {
    return this;
  }
  
}
