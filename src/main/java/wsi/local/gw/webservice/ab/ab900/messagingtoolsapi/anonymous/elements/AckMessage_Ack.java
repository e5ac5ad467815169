package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AckMessage_Ack extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "ack", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_AckCode = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "AckCode", "pogo2");
  public static final QName $ELEMENT_QNAME_CustomEvents = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "CustomEvents", "pogo2");
  public static final QName $ELEMENT_QNAME_Duplicate = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Duplicate", "pogo2");
  public static final QName $ELEMENT_QNAME_Error = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Error", "pogo2");
  public static final QName $ELEMENT_QNAME_ErrorDescription = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "ErrorDescription", "pogo2");
  public static final QName $ELEMENT_QNAME_FieldChanges = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "FieldChanges", "pogo2");
  public static final QName $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "MessageID", "pogo2");
  public static final QName $ELEMENT_QNAME_Retryable = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Retryable", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.AckMessage_Ack", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.Acknowledgement", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.Acknowledgement get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.Acknowledgement) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.Acknowledgement.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.Acknowledgement value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AckMessage_Ack> get$Class() {
    return getClass();
  }

  public AckMessage_Ack() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.Acknowledgement());
  }

  public AckMessage_Ack(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.Acknowledgement value) {
    super(1755455331, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private AckMessage_Ack(XmlElementState state) {
    super(1755455331, state);
  }

  public final void setAckCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AckCode", value);
  }

  public final void setAckCode_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_AckCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AckCode_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAckCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AckCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_AckCode getAckCode_elem() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_AckCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AckCode_elem");
  }

  public final void setCustomEvents(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CustomEvents", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents getCustomEvents() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomEvents");
  }

  public final void setDuplicate(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Duplicate", value);
  }

  public final void setDuplicate_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Duplicate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Duplicate_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getDuplicate() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Duplicate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Duplicate getDuplicate_elem() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Duplicate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Duplicate_elem");
  }

  public final void setError(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Error", value);
  }

  public final void setError_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Error value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Error_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getError() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Error");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Error getError_elem() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Error) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Error_elem");
  }

  public final void setErrorDescription(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ErrorDescription", value);
  }

  public final void setErrorDescription_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_ErrorDescription value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ErrorDescription_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getErrorDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ErrorDescription");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_ErrorDescription getErrorDescription_elem() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_ErrorDescription) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ErrorDescription_elem");
  }

  public final void setFieldChanges(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FieldChanges", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges getFieldChanges() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FieldChanges");
  }

  public final void setMessageID(java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MessageID", value);
  }

  public final void setMessageID_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MessageID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getMessageID() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MessageID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID getMessageID_elem() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MessageID_elem");
  }

  public final void setRetryable(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retryable", value);
  }

  public final void setRetryable_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retryable_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getRetryable() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retryable");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable getRetryable_elem() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retryable_elem");
  }

}
