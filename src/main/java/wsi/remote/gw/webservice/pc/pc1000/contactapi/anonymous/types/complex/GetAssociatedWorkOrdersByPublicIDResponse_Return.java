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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetAssociatedWorkOrdersByPublicIDResponse_Return
  extends AnyType
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse_Return", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns");

  /**
   * Creates an empty instance.
   */
  public GetAssociatedWorkOrdersByPublicIDResponse_Return() {
    super(-128321134, TYPE.get() );
  }

  private GetAssociatedWorkOrdersByPublicIDResponse_Return(XmlTypeInstanceState state) {
    super(-128321134, state );
  }

  /**
   * Constructor for subclasses.
   */
  protected GetAssociatedWorkOrdersByPublicIDResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Constructor for subclasses.
   */
  protected GetAssociatedWorkOrdersByPublicIDResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrdersByPublicIDResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry> _Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", _Entry);
  }

  /**
   * Returns the values of the Entry elements.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry> getEntry() {
    return (List<GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public GetAssociatedWorkOrdersByPublicIDResponse_Return get$TypeInstance() {
    return this;
  }
}
