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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return_Entry;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetAssociatedWorkOrdersResponse_Return
  extends AnyType
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse_Return", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns");

  /**
   * Creates an empty instance.
   */
  public GetAssociatedWorkOrdersResponse_Return() {
    super(711815309, TYPE.get() );
  }

  private GetAssociatedWorkOrdersResponse_Return(XmlTypeInstanceState state) {
    super(711815309, state );
  }

  /**
   * Constructor for subclasses.
   */
  protected GetAssociatedWorkOrdersResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Constructor for subclasses.
   */
  protected GetAssociatedWorkOrdersResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrdersResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<GetAssociatedWorkOrdersResponse_Return_Entry> _Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", _Entry);
  }

  /**
   * Returns the values of the Entry elements.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetAssociatedWorkOrdersResponse_Return_Entry> getEntry() {
    return (List<GetAssociatedWorkOrdersResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public GetAssociatedWorkOrdersResponse_Return get$TypeInstance() {
    return this;
  }
}
