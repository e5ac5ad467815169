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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Retry;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MessageStatisticsData extends AnyType {

  /**
   * The fully qualified QName of this type: {@value}
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "MessageStatisticsData", "pogo2" );
  /**
   * The XML Schema namespace of this type.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );

  /**
   * The fully qualified QName of Failed: {@value}
   */
  public static final QName $ELEMENT_QNAME_Failed = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Failed", "pogo2" );


  /**
   * The fully qualified QName of Inflight: {@value}
   */
  public static final QName $ELEMENT_QNAME_Inflight = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Inflight", "pogo2" );


  /**
   * The fully qualified QName of Retry: {@value}
   */
  public static final QName $ELEMENT_QNAME_Retry = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Retry", "pogo2" );


  /**
   * The fully qualified QName of Unsent: {@value}
   */
  public static final QName $ELEMENT_QNAME_Unsent = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Unsent", "pogo2" );


  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public MessageStatisticsData() {
    super(1819690242, TYPE.get());
  }

  private MessageStatisticsData(XmlTypeInstanceState state) {
    super(1819690242,state);
  }

  protected MessageStatisticsData(int typeId, XmlTypeInstanceTypeDataImpl impl){
    super (typeId, impl);
  }
  protected MessageStatisticsData(int typeId, XmlTypeInstanceState state){
    super (typeId, state);
  }


  /**
   * Returns the type data representing this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns this type instance.
   */
  @Override
  public MessageStatisticsData get$TypeInstance() {
    return this;
  }

  /**
   * Returns the runtime class of this instance.
   */
  @SuppressWarnings("unchecked")
  public Class<? extends MessageStatisticsData> get$Class() {
    return getClass();
  }

  /**
   * The setter for the Failed property
   */
  public final void setFailed(Integer value) {
      TYPE.get().setPropertyValue(this, "_Failed", value);
  }

  /**
   * The setter for the Failed_elem property
   */
  public final void setFailed_elem(MessageStatisticsData_Failed value) {
      TYPE.get().setPropertyValue(this, "_Failed_elem", value);
  }

  /**
   * The setter for the Inflight property
   */
  public final void setInflight(Integer value) {
      TYPE.get().setPropertyValue(this, "_Inflight", value);
  }

  /**
   * The setter for the Inflight_elem property
   */
  public final void setInflight_elem(MessageStatisticsData_Inflight value) {
      TYPE.get().setPropertyValue(this, "_Inflight_elem", value);
  }

  /**
   * The setter for the Retry property
   */
  public final void setRetry(Integer value) {
      TYPE.get().setPropertyValue(this, "_Retry", value);
  }

  /**
   * The setter for the Retry_elem property
   */
  public final void setRetry_elem(MessageStatisticsData_Retry value) {
      TYPE.get().setPropertyValue(this, "_Retry_elem", value);
  }

  /**
   * The setter for the Unsent property
   */
  public final void setUnsent(Integer value) {
      TYPE.get().setPropertyValue(this, "_Unsent", value);
  }

  /**
   * The setter for the Unsent_elem property
   */
  public final void setUnsent_elem(MessageStatisticsData_Unsent value) {
      TYPE.get().setPropertyValue(this, "_Unsent_elem", value);
  }

  /**
   * The getter for the Failed property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getFailed() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Failed");
  }

  /**
   * The getter for the Failed_elem property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final MessageStatisticsData_Failed getFailed_elem() {
    return (MessageStatisticsData_Failed) TYPE.get().getPropertyValue(this, "_Failed_elem");
  }

  /**
   * The getter for the Inflight property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getInflight() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Inflight");
  }

  /**
   * The getter for the Inflight_elem property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final MessageStatisticsData_Inflight getInflight_elem() {
    return (MessageStatisticsData_Inflight) TYPE.get().getPropertyValue(this, "_Inflight_elem");
  }

  /**
   * The getter for the Retry property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getRetry() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Retry");
  }

  /**
   * The getter for the Retry_elem property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final MessageStatisticsData_Retry getRetry_elem() {
    return (MessageStatisticsData_Retry) TYPE.get().getPropertyValue(this, "_Retry_elem");
  }

  /**
   * The getter for the Unsent property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getUnsent() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Unsent");
  }

  /**
   * The getter for the Unsent_elem property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final MessageStatisticsData_Unsent getUnsent_elem() {
    return (MessageStatisticsData_Unsent) TYPE.get().getPropertyValue(this, "_Unsent_elem");
  }

}
