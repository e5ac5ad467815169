package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Retry;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class MessageStatisticsData extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools",
      "MessageStatisticsData", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools",
      "pogo2");
  public static final QName $ELEMENT_QNAME_Failed = new QName("http://elnovio.com/gw/api/webservice/messagingTools",
      "Failed", "pogo2");
  public static final QName $ELEMENT_QNAME_Inflight = new QName("http://elnovio.com/gw/api/webservice/messagingTools",
      "Inflight", "pogo2");
  public static final QName $ELEMENT_QNAME_Retry = new QName("http://elnovio.com/gw/api/webservice/messagingTools",
      "Retry", "pogo2");
  public static final QName $ELEMENT_QNAME_Unsent = new QName("http://elnovio.com/gw/api/webservice/messagingTools",
      "Unsent", "pogo2");

  public MessageStatisticsData() {
    super(-1324602430, TYPE.get());
  }

  protected MessageStatisticsData(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  private MessageStatisticsData(XmlTypeInstanceState state) {
    super(-1324602430, state);
  }

  protected MessageStatisticsData(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends MessageStatisticsData> get$Class() {
    return this.getClass();
  }

  public final void setFailed(Integer value) {
    TYPE.get().<MessageStatisticsData>setPropertyValue(this, "_Failed",
        value);
  }

  public final void setFailed_elem(MessageStatisticsData_Failed value) {
    TYPE.get().<MessageStatisticsData>setPropertyValue(this, "_Failed_elem",
        value);
  }

  public final void setInflight(Integer value) {
    TYPE.get().<MessageStatisticsData>setPropertyValue(this, "_Inflight",
        value);
  }

  public final void setInflight_elem(MessageStatisticsData_Inflight value) {
    TYPE.get().<MessageStatisticsData>setPropertyValue(this, "_Inflight_elem",
        value);
  }

  public final void setRetry(Integer value) {
    TYPE.get().<MessageStatisticsData>setPropertyValue(this, "_Retry",
        value);
  }

  public final void setRetry_elem(MessageStatisticsData_Retry value) {
    TYPE.get().<MessageStatisticsData>setPropertyValue(this, "_Retry_elem",
        value);
  }

  public final void setUnsent(Integer value) {
    TYPE.get().<MessageStatisticsData>setPropertyValue(this, "_Unsent",
        value);
  }

  public final void setUnsent_elem(MessageStatisticsData_Unsent value) {
    TYPE.get().<MessageStatisticsData>setPropertyValue(this, "_Unsent_elem",
        value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getFailed() {
    return (Integer ) TYPE.get().<MessageStatisticsData>getPropertyValue(this, "_Failed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Failed getFailed_elem() {
    return (MessageStatisticsData_Failed ) TYPE.get().<MessageStatisticsData>getPropertyValue(this, "_Failed_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getInflight() {
    return (Integer ) TYPE.get().<MessageStatisticsData>getPropertyValue(this, "_Inflight");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Inflight getInflight_elem() {
    return (MessageStatisticsData_Inflight ) TYPE.get().<MessageStatisticsData>getPropertyValue(this, "_Inflight_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getRetry() {
    return (Integer ) TYPE.get().<MessageStatisticsData>getPropertyValue(this, "_Retry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Retry getRetry_elem() {
    return (MessageStatisticsData_Retry ) TYPE.get().<MessageStatisticsData>getPropertyValue(this, "_Retry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getUnsent() {
    return (Integer ) TYPE.get().<MessageStatisticsData>getPropertyValue(this, "_Unsent");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Unsent getUnsent_elem() {
    return (MessageStatisticsData_Unsent ) TYPE.get().<MessageStatisticsData>getPropertyValue(this, "_Unsent_elem");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData",
      "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  @Override
  public MessageStatisticsData get$TypeInstance() {
    return this;
  }

}
