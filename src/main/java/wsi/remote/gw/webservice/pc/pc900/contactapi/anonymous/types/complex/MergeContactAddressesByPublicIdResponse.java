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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * Definition of wsdl:anonymous type: MergeContactAddressesByPublicIdResponse
 */
@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData(
  AnyType.class
)
public class MergeContactAddressesByPublicIdResponse extends AnyType {
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","return","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse" , "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public MergeContactAddressesByPublicIdResponse() {
    super(-1161645893, TYPE.get());
  }

  private MergeContactAddressesByPublicIdResponse(@SuppressWarnings("unused") XmlTypeInstanceState state) {
    super(-1161645893, state);
  }

  protected MergeContactAddressesByPublicIdResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected MergeContactAddressesByPublicIdResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }


  @SuppressWarnings("unchecked")
  public Class<? extends MergeContactAddressesByPublicIdResponse> get$Class() {
    return getClass();
  }

  final public void setReturn (java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  final public void setReturn_elem (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  /**
   * <p><code>&lt;xs:element name="return" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
  }

  /**
   * <p><code>&lt;xs:element name="return" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  /**
   * self()
   */
  @Override
  public MergeContactAddressesByPublicIdResponse get$TypeInstance(){
    return this;
  }
}
