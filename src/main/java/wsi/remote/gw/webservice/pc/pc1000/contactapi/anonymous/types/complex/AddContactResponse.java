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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.AddContactResponse_Return;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class AddContactResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","return","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.AddContactResponse","wsi.remote.gw.webservice.pc.pc1000.contactapi",false);
  
  public AddContactResponse() {
    super(1903153009, TYPE.get());
  }
  
  private AddContactResponse(final XmlTypeInstanceState state) {
    super(1903153009, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  protected AddContactResponse(final int typeGivenId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeGivenId, typeData);
  }
  
  protected AddContactResponse(final int typeGivenId, final XmlTypeInstanceState state) {
    super(typeGivenId, state);
  }
  
  public Class<? extends AddContactResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(final String param) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }
  
  public final void setReturn_elem(final AddContactResponse_Return param) {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }
  
  @Autoinsert
  @Autocreate({Callable.class })
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autoinsert
  @Autocreate({Callable.class })
  public final AddContactResponse_Return getReturn_elem() {
    return (AddContactResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public AddContactResponse get$TypeInstance() {
    return this;
  }
}
