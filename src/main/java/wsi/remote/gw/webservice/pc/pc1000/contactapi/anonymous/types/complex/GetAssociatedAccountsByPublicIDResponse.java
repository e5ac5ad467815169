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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class GetAssociatedAccountsByPublicIDResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","return","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse","wsi.remote.gw.webservice.pc.pc1000.contactapi",false);
  
  public GetAssociatedAccountsByPublicIDResponse() {
    super(-826007667, TYPE.get());
  }
  
  private GetAssociatedAccountsByPublicIDResponse(final XmlTypeInstanceState state) {
    super(-826007667, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  protected GetAssociatedAccountsByPublicIDResponse(final int typeGivenId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeGivenId, typeData);
  }
  
  protected GetAssociatedAccountsByPublicIDResponse(final int typeGivenId, final XmlTypeInstanceState state) {
    super(typeGivenId, state);
  }
  
  public Class<? extends GetAssociatedAccountsByPublicIDResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return param) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }
  
  @Autoinsert
  @Autocreate({Callable.class })
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public GetAssociatedAccountsByPublicIDResponse get$TypeInstance() {
    return this;
  }
}
