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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value=AnyType.class)
public class GetAssociatedPoliciesByPublicIDResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType{

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  private final static transient LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
   new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public GetAssociatedPoliciesByPublicIDResponse() {
    super(326949581, TYPE.get());
  }

  /**
   * @param state The internal instance.
   */
  private GetAssociatedPoliciesByPublicIDResponse(final XmlTypeInstanceState state){
    super(326949581, state);
  }

  /**
   * Constructor for subclasses.
   * @param subType The sub-type id passed to AnyType
   * @param typeData The internal instance.
   */
  protected GetAssociatedPoliciesByPublicIDResponse(final int subType, final XmlTypeInstanceTypeDataImpl typeData){
    super(subType, typeData);
  }

  /**
   * Constructor for subclasses.
   * @param subType The sub-type id passed to AnyType
   * @param state The internal instance.
   */
  protected GetAssociatedPoliciesByPublicIDResponse(final int subType, final XmlTypeInstanceState state){
    super(subType, state);
  }

  /**
   * @return The represented type.
   */
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  /**
   * @internal
   * Gets the runtime class (can return subtypes).
   */
  public Class<? extends GetAssociatedPoliciesByPublicIDResponse> get$Class(){
    return getClass();
  }

  public final void setReturn(final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return value){
     TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return getReturn(){
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  /**
   * @internal
   */
  @Override()
  public GetAssociatedPoliciesByPublicIDResponse get$TypeInstance(){
    return this;
  }

}
