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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse_Return")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedWorkOrdersResponse_Return extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse_Return", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  
  public static final QName $ELEMENT_QNAME_Entry =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns");
  
  public GetAssociatedWorkOrdersResponse_Return() {
    super(-690147710, TYPE.get());
  }
  
  private GetAssociatedWorkOrdersResponse_Return(XmlTypeInstanceState state) {
    super(-690147710, state);
  }
  
  protected GetAssociatedWorkOrdersResponse_Return(int __typeToken, XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeToken, __typeData);
  }
  
  protected GetAssociatedWorkOrdersResponse_Return(int __typeToken, XmlTypeInstanceState state) {
    super(__typeToken, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends GetAssociatedWorkOrdersResponse_Return> get$Class() {
      return getClass();
  }
  
  public final void setEntry(List<GetAssociatedWorkOrdersResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetAssociatedWorkOrdersResponse_Return_Entry> getEntry() {
    return (List<GetAssociatedWorkOrdersResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public GetAssociatedWorkOrdersResponse_Return get$TypeInstance() {
    return this;
  }
}
