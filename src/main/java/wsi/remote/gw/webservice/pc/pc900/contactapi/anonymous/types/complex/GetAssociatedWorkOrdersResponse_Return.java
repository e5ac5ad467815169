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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return_Entry;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
public class GetAssociatedWorkOrdersResponse_Return extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse_Return", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public GetAssociatedWorkOrdersResponse_Return() {
    super(1282621815, TYPE.get());
  }

  private GetAssociatedWorkOrdersResponse_Return(XmlTypeInstanceState state) {
    super(1282621815, state);
  }

  protected GetAssociatedWorkOrdersResponse_Return(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected GetAssociatedWorkOrdersResponse_Return(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrdersResponse_Return> get$Class() {
    return getClass();
  }

  public final void setEntry(List<GetAssociatedWorkOrdersResponse_Return_Entry> p) {
    TYPE.get().setPropertyValue(this, "_Entry", p);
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
