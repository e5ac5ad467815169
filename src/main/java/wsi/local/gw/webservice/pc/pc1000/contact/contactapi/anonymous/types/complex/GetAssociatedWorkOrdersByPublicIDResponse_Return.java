package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse_Return")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedWorkOrdersByPublicIDResponse_Return extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse_Return", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  
  public static final QName $ELEMENT_QNAME_Entry =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns");
  
  public GetAssociatedWorkOrdersByPublicIDResponse_Return() {
    super(2095089991, TYPE.get());
  }
  
  private GetAssociatedWorkOrdersByPublicIDResponse_Return(XmlTypeInstanceState state) {
    super(2095089991, state);
  }
  
  protected GetAssociatedWorkOrdersByPublicIDResponse_Return(int __typeToken, XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeToken, __typeData);
  }
  
  protected GetAssociatedWorkOrdersByPublicIDResponse_Return(int __typeToken, XmlTypeInstanceState state) {
    super(__typeToken, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends GetAssociatedWorkOrdersByPublicIDResponse_Return> get$Class() {
      return getClass();
  }
  
  public final void setEntry(List<GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry> getEntry() {
    return (List<GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public GetAssociatedWorkOrdersByPublicIDResponse_Return get$TypeInstance() {
    return this;
  }
}
