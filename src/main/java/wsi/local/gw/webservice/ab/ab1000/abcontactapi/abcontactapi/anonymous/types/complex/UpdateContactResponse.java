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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContactResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * 
 * Represents schema type: {anonymous}:UpdateContactResponse
 * 
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContactResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  /**
   * Creates an instance bound to this schema type.
   */
  public UpdateContactResponse() {
    super(1563628112, TYPE.get());
  }

  /**
   * @param state  self-typed constructor for internal use only
   */
  private UpdateContactResponse(XmlTypeInstanceState state) {
    super(1563628112, state);
  }

  /**
   * @param typeId self-typed constructor for internal use only
   * @param impl   self-typed constructor for internal use only
   */
  protected UpdateContactResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  /**
   * @param typeId self-typed constructor for internal use only
   * @param state  self-typed constructor for internal use only
   */
  protected UpdateContactResponse(int typeId, XmlTypeInstanceState state) {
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
  public Class<? extends UpdateContactResponse> get$Class() {
    return this.getClass();
  }

  final public void setReturn(UpdateContactResponse_Return property) {
    TYPE.get().setPropertyValue(this, "_Return", property);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public UpdateContactResponse_Return getReturn() {
    return (UpdateContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public UpdateContactResponse get$TypeInstance() {
    return (UpdateContactResponse) this;
  }
}
