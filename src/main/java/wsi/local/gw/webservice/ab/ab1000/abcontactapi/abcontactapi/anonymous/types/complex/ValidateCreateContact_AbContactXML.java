package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * 
 * Represents schema type: {anonymous}:ValidateCreateContact_AbContactXML
 * 
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateCreateContact_AbContactXML extends AnyType {

  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  /**
   * Creates an instance bound to this schema type.
   */
  public ValidateCreateContact_AbContactXML() {
    super(782941873, TYPE.get());
  }

  /**
   * @param state  self-typed constructor for internal use only
   */
  private ValidateCreateContact_AbContactXML(XmlTypeInstanceState state) {
    super(782941873, state);
  }

  /**
   * @param typeId self-typed constructor for internal use only
   * @param impl   self-typed constructor for internal use only
   */
  protected ValidateCreateContact_AbContactXML(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  /**
   * @param typeId self-typed constructor for internal use only
   * @param state  self-typed constructor for internal use only
   */
  protected ValidateCreateContact_AbContactXML(int typeId, XmlTypeInstanceState state) {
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
  public Class<? extends ValidateCreateContact_AbContactXML> get$Class() {
    return this.getClass();
  }

  final public void setXmlBackedInstance(XmlBackedInstance property) {
    TYPE.get().setPropertyValue(this, "_XmlBackedInstance", property);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public XmlBackedInstance getXmlBackedInstance() {
    return (XmlBackedInstance) TYPE.get().getPropertyValue(this, "_XmlBackedInstance");
  }

  @Override
  public ValidateCreateContact_AbContactXML get$TypeInstance() {
    return (ValidateCreateContact_AbContactXML) this;
  }
}
