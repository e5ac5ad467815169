package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.GetReplacementAddressResponse_Return;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SuperTypeData({ AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetReplacementAddressResponse extends AnyType {

  // static variables
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  /* Default Constructor */
  public GetReplacementAddressResponse() {
    super(-145321335, TYPE.get());
  }

  /* State Constructor */
  private GetReplacementAddressResponse(XmlTypeInstanceState state) {
    super(-145321335, state);
  }

  /* Subtype Dynamic State Constructor */
  protected GetReplacementAddressResponse(int id, XmlTypeInstanceTypeDataImpl typeImpl) {
    super(id, typeImpl);
  }

  /* Subtype State Constructor */
  protected GetReplacementAddressResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetReplacementAddressResponse>get$Class() {
    return this.getClass();
  }

  // Properties

  public final void setReturn(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(GetReplacementAddressResponse_Return value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(value = Callable.class) @Autoinsert public final String getReturn() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Return");
  }

  @Autocreate(value = Callable.class) @Autoinsert public final GetReplacementAddressResponse_Return getReturn_elem() {
    return (GetReplacementAddressResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Return_elem");
  }

  public GetReplacementAddressResponse get$TypeInstance(){
    return this;
  }
}
