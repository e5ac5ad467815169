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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * 
 * Represents schema type: {anonymous}:ValidateCreateContactResponse
 * 
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateCreateContactResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  /**
   * Creates an instance bound to this schema type.
   */
  public ValidateCreateContactResponse() {
    super(1637639751, TYPE.get());
  }

  /**
   * @param state  self-typed constructor for internal use only
   */
  private ValidateCreateContactResponse(XmlTypeInstanceState state) {
    super(1637639751, state);
  }

  /**
   * @param typeId self-typed constructor for internal use only
   * @param impl   self-typed constructor for internal use only
   */
  protected ValidateCreateContactResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  /**
   * @param typeId self-typed constructor for internal use only
   * @param state  self-typed constructor for internal use only
   */
  protected ValidateCreateContactResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * @return The base metadata for this schema type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return The runtime class of this instance
   */
  public Class<? extends ValidateCreateContactResponse> get$Class() {
    return this.getClass();
  }

  final public void setReturn(ValidateCreateContactResponse_Return property) {
    TYPE.get().setPropertyValue(this, "_Return", property);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public ValidateCreateContactResponse_Return getReturn() {
    return (ValidateCreateContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public ValidateCreateContactResponse get$TypeInstance() {
    return (ValidateCreateContactResponse) this;
  }
}
