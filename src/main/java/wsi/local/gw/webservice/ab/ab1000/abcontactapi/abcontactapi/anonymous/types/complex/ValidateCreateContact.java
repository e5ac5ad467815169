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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * 
 * Represents schema type: {anonymous}:ValidateCreateContact
 * 
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateCreateContact extends AnyType {

  public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  /**
   * Creates an instance bound to this schema type.
   */
  public ValidateCreateContact() {
    super(745681894, TYPE.get());
  }

  /**
   * @param state  self-typed constructor for internal use only
   */
  private ValidateCreateContact(XmlTypeInstanceState state) {
    super(745681894, state);
  }

  /**
   * @param typeId self-typed constructor for internal use only
   * @param impl   self-typed constructor for internal use only
   */
  protected ValidateCreateContact(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  /**
   * @param typeId self-typed constructor for internal use only
   * @param state  self-typed constructor for internal use only
   */
  protected ValidateCreateContact(int typeId, XmlTypeInstanceState state) {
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
  public Class<? extends ValidateCreateContact> get$Class() {
    return this.getClass();
  }

  final public void setAbContactXML(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML property) {
    TYPE.get().setPropertyValue(this, "_AbContactXML", property);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML getAbContactXML() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
  }

  @Override
  public ValidateCreateContact get$TypeInstance() {
    return (ValidateCreateContact) this;
  }
}
