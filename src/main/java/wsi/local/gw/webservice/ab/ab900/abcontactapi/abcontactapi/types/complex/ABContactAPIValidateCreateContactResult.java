package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIValidateCreateContactResult_ErrorMessage;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIValidateCreateContactResult_Valid;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value=AnyType.class)
@SuppressWarnings(value={"UnusedDeclaration", "UnnecessaryInterfaceModifier"})
public class ABContactAPIValidateCreateContactResult extends AnyType {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIValidateCreateContactResult", "ABContactAPIValidateCreateContactResult", "pogo3");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIValidateCreateContactResult", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ErrorMessage = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIValidateCreateContactResult", "ErrorMessage", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Valid = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIValidateCreateContactResult", "Valid", "pogo3");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIValidateCreateContactResult", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  public ABContactAPIValidateCreateContactResult () {
    super(1007213101, TYPE.get());
  }
  private ABContactAPIValidateCreateContactResult (XmlTypeInstanceState state) {
    super(1007213101, state);
  }
  protected ABContactAPIValidateCreateContactResult (int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  protected ABContactAPIValidateCreateContactResult (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  public Class<? extends ABContactAPIValidateCreateContactResult> get$Class () {
    return this.getClass();
  }
  final public void setErrorMessage (java.lang.String $value) {
    (TYPE.get()).setPropertyValue(this, "_ErrorMessage", $value);
  }
  final public void setErrorMessage_elem (ABContactAPIValidateCreateContactResult_ErrorMessage $value) {
    (TYPE.get()).setPropertyValue(this, "_ErrorMessage_elem", $value);
  }
  final public void setValid (java.lang.Boolean $value) {
    (TYPE.get()).setPropertyValue(this, "_Valid", $value);
  }
  final public void setValid_elem (ABContactAPIValidateCreateContactResult_Valid $value) {
    (TYPE.get()).setPropertyValue(this, "_Valid_elem", $value);
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public java.lang.String getErrorMessage () {
    return (java.lang.String)((TYPE.get()).getPropertyValue(this, "_ErrorMessage"));
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public ABContactAPIValidateCreateContactResult_ErrorMessage getErrorMessage_elem () {
    return (ABContactAPIValidateCreateContactResult_ErrorMessage)((TYPE.get()).getPropertyValue(this, "_ErrorMessage_elem"));
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public java.lang.Boolean getValid () {
    return (java.lang.Boolean)((TYPE.get()).getPropertyValue(this, "_Valid"));
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public ABContactAPIValidateCreateContactResult_Valid getValid_elem () {
    return (ABContactAPIValidateCreateContactResult_Valid)((TYPE.get()).getPropertyValue(this, "_Valid_elem"));
  }
  @Override
  public ABContactAPIValidateCreateContactResult get$TypeInstance () {
    return this;
  }
}
