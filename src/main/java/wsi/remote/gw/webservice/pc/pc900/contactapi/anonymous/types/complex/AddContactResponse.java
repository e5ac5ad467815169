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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.AddContactResponse_Return;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class AddContactResponse
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","return","tns");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContactResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public AddContactResponse()
  {
    super(-1749829285, TYPE.get());
  }
  
  private AddContactResponse( XmlTypeInstanceState state)
  {
    super(-1749829285, state);
  }
  
  protected AddContactResponse(int id, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(id, typeData);
  }
  
  protected AddContactResponse(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends AddContactResponse> get$Class() {
    return getClass();
  }
  
  
  @Override
  public AddContactResponse get$TypeInstance()
  {
    return this; 
  }
  
  
  public final void setReturn( String param ) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }
  public final void setReturn_elem( AddContactResponse_Return param ) {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final AddContactResponse_Return getReturn_elem() {
    return (AddContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
}
