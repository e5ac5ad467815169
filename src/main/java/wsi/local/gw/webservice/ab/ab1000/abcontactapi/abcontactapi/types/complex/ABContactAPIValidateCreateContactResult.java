package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIValidateCreateContactResult_ErrorMessage;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIValidateCreateContactResult_Valid;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIValidateCreateContactResult extends AnyType {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIValidateCreateContactResult", "ABContactAPIValidateCreateContactResult", "pogo3");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIValidateCreateContactResult", "pogo3");
  public final static QName $ELEMENT_QNAME_ErrorMessage = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIValidateCreateContactResult", "ErrorMessage", "pogo3");
  public final static QName $ELEMENT_QNAME_Valid = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIValidateCreateContactResult", "Valid", "pogo3");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIValidateCreateContactResult", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public ABContactAPIValidateCreateContactResult () {
    super(822525865, TYPE.get());
  }

  private ABContactAPIValidateCreateContactResult (XmlTypeInstanceState state) {
    super(822525865, state);
  }

  protected ABContactAPIValidateCreateContactResult (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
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

  public final void setErrorMessage (String v) {
    TYPE.get().setPropertyValue(this, "_ErrorMessage", v);
  }

  public final void setErrorMessage_elem (ABContactAPIValidateCreateContactResult_ErrorMessage v) {
    TYPE.get().setPropertyValue(this, "_ErrorMessage_elem", v);
  }

  public final void setValid (Boolean v) {
    TYPE.get().setPropertyValue(this, "_Valid", v);
  }

  public final void setValid_elem (ABContactAPIValidateCreateContactResult_Valid v) {
    TYPE.get().setPropertyValue(this, "_Valid_elem", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getErrorMessage () {
    return (String) TYPE.get().getPropertyValue(this, "_ErrorMessage");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIValidateCreateContactResult_ErrorMessage getErrorMessage_elem () {
    return (ABContactAPIValidateCreateContactResult_ErrorMessage) TYPE.get().getPropertyValue(this, "_ErrorMessage_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValid () {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Valid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIValidateCreateContactResult_Valid getValid_elem () {
    return (ABContactAPIValidateCreateContactResult_Valid) TYPE.get().getPropertyValue(this, "_Valid_elem");
  }

  public ABContactAPIValidateCreateContactResult get$TypeInstance () {
    return this;
  }
}
