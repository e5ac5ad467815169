package wsi.local.externalapp.webservice.policyapi.anonymous.types.complex;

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

import wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrieveHomeownersPolicyResponse_Return;
import wsi.local.externalapp.webservice.policyapi.util;

/**
 * Complex type based on anonymous XML Element.
 * 
 * Element Name: RetrieveHomeownersPolicyResponse
 * Defined in http://elnovio.com/ab/ws/external/webservice/PolicyAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class RetrieveHomeownersPolicyResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return =
      new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicyResponse",
      "wsi.local.externalapp.webservice.policyapi", false);

  public RetrieveHomeownersPolicyResponse() {
    super(788791097, TYPE.get());
  }

  private RetrieveHomeownersPolicyResponse(XmlTypeInstanceState state) {
    super(788791097, state);
  }

  protected RetrieveHomeownersPolicyResponse(int typeCode, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeCode, typeData);
  }

  protected RetrieveHomeownersPolicyResponse(int typeCode, XmlTypeInstanceState state) {
    super(typeCode, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetrieveHomeownersPolicyResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(String _Return) {
    TYPE.get().setPropertyValue(this, "_Return", _Return);
  }

  public final void setReturn_elem(RetrieveHomeownersPolicyResponse_Return _Return_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", _Return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrieveHomeownersPolicyResponse_Return getReturn_elem() {
    return (RetrieveHomeownersPolicyResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public RetrieveHomeownersPolicyResponse get$TypeInstance() {
    return this;
  }

}
