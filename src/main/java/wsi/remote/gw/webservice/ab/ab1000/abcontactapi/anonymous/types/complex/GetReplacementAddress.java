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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.GetReplacementAddress_AddressLinkID;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SuperTypeData({ AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetReplacementAddress extends AnyType {

  // static variables
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLinkID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "addressLinkID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetReplacementAddress", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  /* Default Constructor */
  public GetReplacementAddress() {
    super(-973749720, TYPE.get());
  }

  /* State Constructor */
  private GetReplacementAddress(XmlTypeInstanceState state) {
    super(-973749720, state);
  }

  /* Subtype Dynamic State Constructor */
  protected GetReplacementAddress(int id, XmlTypeInstanceTypeDataImpl typeImpl) {
    super(id, typeImpl);
  }

  /* Subtype State Constructor */
  protected GetReplacementAddress(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetReplacementAddress>get$Class() {
    return this.getClass();
  }

  // Properties

  public final void setAddressLinkID(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLinkID", value);
  }

  public final void setAddressLinkID_elem(GetReplacementAddress_AddressLinkID value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLinkID_elem", value);
  }

  @Autocreate(value = Callable.class) @Autoinsert public final String getAddressLinkID() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLinkID");
  }

  @Autocreate(value = Callable.class) @Autoinsert public final GetReplacementAddress_AddressLinkID getAddressLinkID_elem() {
    return (GetReplacementAddress_AddressLinkID)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLinkID_elem");
  }

  public GetReplacementAddress get$TypeInstance(){
    return this;
  }
}
