package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class IsContactDeletableResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IsContactDeletableResponse",  "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public IsContactDeletableResponse(){
    super(-96017798, TYPE.get());
  }
  private IsContactDeletableResponse(XmlTypeInstanceState state){
    super(-96017798,state);
  }
  protected IsContactDeletableResponse(int id, XmlTypeInstanceTypeDataImpl impl){
    super(id, impl);
  }
  protected IsContactDeletableResponse(int id, XmlTypeInstanceState state){
    super(id,state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends IsContactDeletableResponse> get$Class(){
    return this.getClass();
  }
  
  public final void setReturn (java.lang.Boolean _Return){
    TYPE.get().setPropertyValue( this, "_Return", _Return);
  }
  
  public final void setReturn_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletableResponse_Return _Return_elem){
    TYPE.get().setPropertyValue( this, "_Return_elem", _Return_elem);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getReturn(){
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletableResponse_Return getReturn_elem(){
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletableResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public IsContactDeletableResponse get$TypeInstance(){
    return this;
  }
  
}
