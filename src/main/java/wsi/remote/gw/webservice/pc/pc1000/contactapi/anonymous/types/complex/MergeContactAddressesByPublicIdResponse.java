package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * Complex content class for ContactAPI.mergeContactAddressesByPublicIdResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MergeContactAddressesByPublicIdResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  
  public MergeContactAddressesByPublicIdResponse() {
    super(-1676778395, TYPE.get());
  }
  
  private MergeContactAddressesByPublicIdResponse(XmlTypeInstanceState state) {
    super(-1676778395, state);
  }
  
  protected MergeContactAddressesByPublicIdResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected MergeContactAddressesByPublicIdResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * Getter method for static "asTypeData" method.
   * 
   * @return The TypeData for this xml instance.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public Class<? extends MergeContactAddressesByPublicIdResponse> get$Class(){
    return getClass();
  }
  
  public final void setReturn(String Return255) {
    TYPE.get().setPropertyValue(this, "_Return", Return255);
  }
  
  public final void setReturn_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return Return_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", Return_elem);
  }
  
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public MergeContactAddressesByPublicIdResponse get$TypeInstance() {
    return this;
  }
  
}
