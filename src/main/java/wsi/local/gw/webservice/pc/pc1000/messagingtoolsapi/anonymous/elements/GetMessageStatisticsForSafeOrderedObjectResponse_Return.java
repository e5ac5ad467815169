package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class GetMessageStatisticsForSafeOrderedObjectResponse_Return extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");

  public final static QName $ELEMENT_QNAME_Failed = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Failed", "pogo2");

  public final static QName $ELEMENT_QNAME_Inflight = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Inflight", "pogo2");

  public final static QName $ELEMENT_QNAME_Retry = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Retry", "pogo2");

  public final static QName $ELEMENT_QNAME_Unsent = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Unsent", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData value) {
    _state.setTypeInstance(value);
  }
  
  public final void setFailed(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Failed", value);
  }

  public final void setFailed_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Failed_elem", value);
  }

  public final void setInflight(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inflight", value);
  }

  public final void setInflight_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inflight_elem", value);
  }

  public final void setRetry(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retry", value);
  }

  public final void setRetry_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Retry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retry_elem", value);
  }

  public final void setUnsent(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Unsent", value);
  }

  public final void setUnsent_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Unsent_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getFailed() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Failed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed getFailed_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Failed_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getInflight() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Inflight");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight getInflight_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Inflight_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getRetry() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Retry getRetry_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Retry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getUnsent() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Unsent");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent getUnsent_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Unsent_elem");
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetMessageStatisticsForSafeOrderedObjectResponse_Return> get$Class()
  {
    return getClass();
  }
  

  public GetMessageStatisticsForSafeOrderedObjectResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData());
  }

  public GetMessageStatisticsForSafeOrderedObjectResponse_Return(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData value) {
    super(-527303123, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetMessageStatisticsForSafeOrderedObjectResponse_Return(XmlElementState state) {
    super(-527303123, state);
  }
  
}
