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

@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetAssociatedWorkOrdersResponse
  extends AnyType
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

  /**
   * Creates an empty instance.
   */
  public GetAssociatedWorkOrdersResponse() {
    super(-325338206, TYPE.get() );
  }

  private GetAssociatedWorkOrdersResponse(XmlTypeInstanceState state) {
    super(-325338206, state );
  }

  /**
   * Constructor for subclasses.
   */
  protected GetAssociatedWorkOrdersResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Constructor for subclasses.
   */
  protected GetAssociatedWorkOrdersResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrdersResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return _Return) {
    TYPE.get().setPropertyValue(this, "_Return", _Return);
  }

  /**
   * Returns the return element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetAssociatedWorkOrdersResponse get$TypeInstance() {
    return this;
  }
}
