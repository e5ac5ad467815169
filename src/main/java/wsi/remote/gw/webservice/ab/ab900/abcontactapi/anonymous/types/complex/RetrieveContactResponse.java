package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"unchecked", "deprecation"})
public class RetrieveContactResponse
  extends AnyType
{

  private
  final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveContactResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");

  public RetrieveContactResponse() {
    super(1630224555, TYPE.get());
  }

  private RetrieveContactResponse(XmlTypeInstanceState state) {
    super(1630224555, state);
  }

  protected RetrieveContactResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected RetrieveContactResponse(int typeId, XmlTypeInstanceState stateParam) {
    super(typeId, stateParam);
  }

  /**
   * Returns the type data used by this XmlTypeInstance class.
   */
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  /**
   * Returns the Type of this XmlTypeInstance class.
   */
  public Class<? extends RetrieveContactResponse> get$Class() { return getClass();}

  public final void setReturn(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveContactResponse_Return value) {TYPE.get().setPropertyValue(this, "_Return", value);}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveContactResponse_Return getReturn() {return ((wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveContactResponse_Return)TYPE.get().getPropertyValue(this, "_Return"));}

  @Override
  public RetrieveContactResponse get$TypeInstance() { return this; }

}
