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

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class GetAssociatedAccountsByPublicIDResponse
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","return","tns");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public GetAssociatedAccountsByPublicIDResponse()
  {
    super(-310875165, TYPE.get());
  }
  
  private GetAssociatedAccountsByPublicIDResponse( XmlTypeInstanceState state)
  {
    super(-310875165, state);
  }
  
  protected GetAssociatedAccountsByPublicIDResponse(int id, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(id, typeData);
  }
  
  protected GetAssociatedAccountsByPublicIDResponse(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends GetAssociatedAccountsByPublicIDResponse> get$Class() {
    return getClass();
  }
  
  
  @Override
  public GetAssociatedAccountsByPublicIDResponse get$TypeInstance()
  {
    return this; 
  }
  
  
  public final void setReturn( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return param ) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
}
