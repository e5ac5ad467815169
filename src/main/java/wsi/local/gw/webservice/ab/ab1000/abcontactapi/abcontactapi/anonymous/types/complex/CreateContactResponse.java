package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContactResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class CreateContactResponse
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  @SuppressWarnings({
    "unchecked"
  })
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final int TypeIndex = 392158653;

  public CreateContactResponse() {
    super(TypeIndex, TYPE.get());
  }

  private CreateContactResponse(XmlTypeInstanceState state) {
    super(TypeIndex, state);
  }

  protected CreateContactResponse(int typeIndex, XmlTypeInstanceTypeDataImpl impl) {
    super(typeIndex, impl);
  }

  protected CreateContactResponse(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateContactResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(CreateContactResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CreateContactResponse_Return getReturn() {
    return ((CreateContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return"));
  }

  @Override()
  public CreateContactResponse get$TypeInstance() {
    return this;
  }

}
