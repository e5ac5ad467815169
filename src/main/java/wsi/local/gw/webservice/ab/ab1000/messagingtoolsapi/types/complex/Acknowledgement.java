package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_AckCode;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Duplicate;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Error;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_ErrorDescription;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class Acknowledgement extends AnyType {

  //From elements QName
  public static final QName $ELEMENT_QNAME_AckCode = new QName("http://elnovio.com/gw/api/webservice/messagingTools","AckCode","pogo2");
  public static final QName $ELEMENT_QNAME_CustomEvents = new QName("http://elnovio.com/gw/api/webservice/messagingTools","CustomEvents","pogo2");
  public static final QName $ELEMENT_QNAME_Duplicate = new QName("http://elnovio.com/gw/api/webservice/messagingTools","Duplicate","pogo2");
  public static final QName $ELEMENT_QNAME_Error = new QName("http://elnovio.com/gw/api/webservice/messagingTools","Error","pogo2");
  public static final QName $ELEMENT_QNAME_ErrorDescription = new QName("http://elnovio.com/gw/api/webservice/messagingTools","ErrorDescription","pogo2");
  public static final QName $ELEMENT_QNAME_FieldChanges = new QName("http://elnovio.com/gw/api/webservice/messagingTools","FieldChanges","pogo2");
  public static final QName $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/gw/api/webservice/messagingTools","MessageID","pogo2");
  public static final QName $ELEMENT_QNAME_Retryable = new QName("http://elnovio.com/gw/api/webservice/messagingTools","Retryable","pogo2");
  //QName Components
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools","Acknowledgement","pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.Acknowledgement", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public Acknowledgement() {
    super(76311080,TYPE.get());
  }

  private Acknowledgement(XmlTypeInstanceState state) {
    super(76311080,state);
  }

  protected Acknowledgement(int typeId,XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId,xmlTypeInstanceTypeDataImpl);
  }

  protected Acknowledgement(int typeId,XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId,xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Acknowledgement> get$Class() {
    return this.getClass();
  }

  public final void setAckCode(java.lang.String arg) {
    TYPE.get().setPropertyValue(this, "_AckCode", arg);
  }

  public final void setAckCode_elem(Acknowledgement_AckCode arg) {
    TYPE.get().setPropertyValue(this, "_AckCode_elem", arg);
  }

  public final void setCustomEvents(Acknowledgement_CustomEvents arg) {
    TYPE.get().setPropertyValue(this, "_CustomEvents", arg);
  }

  public final void setDuplicate(java.lang.Boolean arg) {
    TYPE.get().setPropertyValue(this, "_Duplicate", arg);
  }

  public final void setDuplicate_elem(Acknowledgement_Duplicate arg) {
    TYPE.get().setPropertyValue(this, "_Duplicate_elem", arg);
  }

  public final void setError(java.lang.Boolean arg) {
    TYPE.get().setPropertyValue(this, "_Error", arg);
  }

  public final void setError_elem(Acknowledgement_Error arg) {
    TYPE.get().setPropertyValue(this, "_Error_elem", arg);
  }

  public final void setErrorDescription(java.lang.String arg) {
    TYPE.get().setPropertyValue(this, "_ErrorDescription", arg);
  }

  public final void setErrorDescription_elem(Acknowledgement_ErrorDescription arg) {
    TYPE.get().setPropertyValue(this, "_ErrorDescription_elem", arg);
  }

  public final void setFieldChanges(Acknowledgement_FieldChanges arg) {
    TYPE.get().setPropertyValue(this, "_FieldChanges", arg);
  }

  public final void setMessageID(java.lang.Long arg) {
    TYPE.get().setPropertyValue(this, "_MessageID", arg);
  }

  public final void setMessageID_elem(Acknowledgement_MessageID arg) {
    TYPE.get().setPropertyValue(this, "_MessageID_elem", arg);
  }

  public final void setRetryable(java.lang.Boolean arg) {
    TYPE.get().setPropertyValue(this, "_Retryable", arg);
  }

  public final void setRetryable_elem(Acknowledgement_Retryable arg) {
    TYPE.get().setPropertyValue(this, "_Retryable_elem", arg);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getAckCode() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AckCode");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Acknowledgement_AckCode getAckCode_elem() {
    return (Acknowledgement_AckCode) TYPE.get().getPropertyValue(this, "_AckCode_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Acknowledgement_CustomEvents getCustomEvents() {
    return (Acknowledgement_CustomEvents) TYPE.get().getPropertyValue(this, "_CustomEvents");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.Boolean getDuplicate() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Duplicate");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Acknowledgement_Duplicate getDuplicate_elem() {
    return (Acknowledgement_Duplicate) TYPE.get().getPropertyValue(this, "_Duplicate_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.Boolean getError() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Error");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Acknowledgement_Error getError_elem() {
    return (Acknowledgement_Error) TYPE.get().getPropertyValue(this, "_Error_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getErrorDescription() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ErrorDescription");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Acknowledgement_ErrorDescription getErrorDescription_elem() {
    return (Acknowledgement_ErrorDescription) TYPE.get().getPropertyValue(this, "_ErrorDescription_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Acknowledgement_FieldChanges getFieldChanges() {
    return (Acknowledgement_FieldChanges) TYPE.get().getPropertyValue(this, "_FieldChanges");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.Long getMessageID() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "_MessageID");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Acknowledgement_MessageID getMessageID_elem() {
    return (Acknowledgement_MessageID) TYPE.get().getPropertyValue(this, "_MessageID_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.Boolean getRetryable() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Retryable");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Acknowledgement_Retryable getRetryable_elem() {
    return (Acknowledgement_Retryable) TYPE.get().getPropertyValue(this, "_Retryable_elem");
  }

  @Override
  public Acknowledgement get$TypeInstance() {
    return this;
  }

}
