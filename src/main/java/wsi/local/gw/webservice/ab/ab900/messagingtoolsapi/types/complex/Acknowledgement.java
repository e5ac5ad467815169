package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_AckCode;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Duplicate;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Error;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_ErrorDescription;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Acknowledgement
  extends AnyType
{

  public static final QName $QNAME = new QName(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "Acknowledgement",
      "pogo2"
    );
public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "pogo2"
    );
public static final QName $ELEMENT_QNAME_AckCode = new QName(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "AckCode",
      "pogo2"
    );
public static final QName $ELEMENT_QNAME_CustomEvents = new QName(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "CustomEvents",
      "pogo2"
    );
public static final QName $ELEMENT_QNAME_Duplicate = new QName(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "Duplicate",
      "pogo2"
    );
public static final QName $ELEMENT_QNAME_Error = new QName(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "Error",
      "pogo2"
    );
public static final QName $ELEMENT_QNAME_ErrorDescription = new QName(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "ErrorDescription",
      "pogo2"
    );
public static final QName $ELEMENT_QNAME_FieldChanges = new QName(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "FieldChanges",
      "pogo2"
    );
public static final QName $ELEMENT_QNAME_MessageID = new QName(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "MessageID",
      "pogo2"
    );
public static final QName $ELEMENT_QNAME_Retryable = new QName(
      "http://elnovio.com/gw/api/webservice/messagingTools",
      "Retryable",
      "pogo2"
    );
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.Acknowledgement",
      "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",
      false
    );
  public Acknowledgement() {
    super(-1149659988, TYPE.get());
  }
  
  private Acknowledgement(XmlTypeInstanceState state) {
    super(-1149659988, state);
  }
  
  protected Acknowledgement(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected Acknowledgement(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends Acknowledgement> get$Class() {
    return getClass();
  }
  
  public final void setAckCode(String value) {
    TYPE.get().setPropertyValue(this, "_AckCode", value);
  }
  
  public final void setAckCode_elem(Acknowledgement_AckCode value) {
    TYPE.get().setPropertyValue(this, "_AckCode_elem", value);
  }
  
  public final void setCustomEvents(Acknowledgement_CustomEvents value) {
    TYPE.get().setPropertyValue(this, "_CustomEvents", value);
  }
  
  public final void setDuplicate(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Duplicate", value);
  }
  
  public final void setDuplicate_elem(Acknowledgement_Duplicate value) {
    TYPE.get().setPropertyValue(this, "_Duplicate_elem", value);
  }
  
  public final void setError(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Error", value);
  }
  
  public final void setError_elem(Acknowledgement_Error value) {
    TYPE.get().setPropertyValue(this, "_Error_elem", value);
  }
  
  public final void setErrorDescription(String value) {
    TYPE.get().setPropertyValue(this, "_ErrorDescription", value);
  }
  
  public final void setErrorDescription_elem(Acknowledgement_ErrorDescription value) {
    TYPE.get().setPropertyValue(this, "_ErrorDescription_elem", value);
  }
  
  public final void setFieldChanges(Acknowledgement_FieldChanges value) {
    TYPE.get().setPropertyValue(this, "_FieldChanges", value);
  }
  
  public final void setMessageID(Long value) {
    TYPE.get().setPropertyValue(this, "_MessageID", value);
  }
  
  public final void setMessageID_elem(Acknowledgement_MessageID value) {
    TYPE.get().setPropertyValue(this, "_MessageID_elem", value);
  }
  
  public final void setRetryable(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Retryable", value);
  }
  
  public final void setRetryable_elem(Acknowledgement_Retryable value) {
    TYPE.get().setPropertyValue(this, "_Retryable_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAckCode() {
    return (String)TYPE.get().getPropertyValue(this, "_AckCode");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Acknowledgement_AckCode getAckCode_elem() {
    return (Acknowledgement_AckCode)TYPE.get().getPropertyValue(this, "_AckCode_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Acknowledgement_CustomEvents getCustomEvents() {
    return (Acknowledgement_CustomEvents)TYPE.get().getPropertyValue(this, "_CustomEvents");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getDuplicate() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Duplicate");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Acknowledgement_Duplicate getDuplicate_elem() {
    return (Acknowledgement_Duplicate)TYPE.get().getPropertyValue(this, "_Duplicate_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getError() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Error");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Acknowledgement_Error getError_elem() {
    return (Acknowledgement_Error)TYPE.get().getPropertyValue(this, "_Error_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getErrorDescription() {
    return (String)TYPE.get().getPropertyValue(this, "_ErrorDescription");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Acknowledgement_ErrorDescription getErrorDescription_elem() {
    return (Acknowledgement_ErrorDescription)TYPE.get().getPropertyValue(this, "_ErrorDescription_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Acknowledgement_FieldChanges getFieldChanges() {
    return (Acknowledgement_FieldChanges)TYPE.get().getPropertyValue(this, "_FieldChanges");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Long getMessageID() {
    return (Long)TYPE.get().getPropertyValue(this, "_MessageID");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Acknowledgement_MessageID getMessageID_elem() {
    return (Acknowledgement_MessageID)TYPE.get().getPropertyValue(this, "_MessageID_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getRetryable() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Retryable");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Acknowledgement_Retryable getRetryable_elem() {
    return (Acknowledgement_Retryable)TYPE.get().getPropertyValue(this, "_Retryable_elem");
  }
  
  @Override
  public Acknowledgement get$TypeInstance() {
    return this;
  }
  
}
