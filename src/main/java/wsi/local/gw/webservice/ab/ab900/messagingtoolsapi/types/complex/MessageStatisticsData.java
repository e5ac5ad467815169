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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Retry;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( value = { AnyType.class })
public class MessageStatisticsData extends AnyType {
  public static final QName $QNAME =  new QName("http://elnovio.com/gw/api/webservice/messagingTools", "MessageStatisticsData", "pogo2");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Failed =  new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Failed", "pogo2");
  public static final QName $ELEMENT_QNAME_Inflight =  new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Inflight", "pogo2");
  public static final QName $ELEMENT_QNAME_Retry =  new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Retry", "pogo2");
  public static final QName $ELEMENT_QNAME_Unsent =  new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Unsent", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.MessageStatisticsData", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public MessageStatisticsData() {
    super(-1978499962, TYPE.get());
  }
  private MessageStatisticsData(XmlTypeInstanceState state) {
    super(-1978499962, state);
  }
  protected MessageStatisticsData(int iTypeId, XmlTypeInstanceTypeDataImpl dataImpl) {
    super(iTypeId, dataImpl);
  }
  protected MessageStatisticsData(int iTypeId, XmlTypeInstanceState state) {
    super(iTypeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends MessageStatisticsData> get$Class() {
    return this.getClass();
  }
  public final void setFailed( Integer int_) {
    TYPE.get().setPropertyValue( this, "_Failed", int_);
  }
  public final void setFailed_elem( MessageStatisticsData_Failed messageStatisticsData_Failed) {
    TYPE.get().setPropertyValue( this, "_Failed_elem", messageStatisticsData_Failed);
  }
  public final void setInflight( Integer int_) {
    TYPE.get().setPropertyValue( this, "_Inflight", int_);
  }
  public final void setInflight_elem( MessageStatisticsData_Inflight messageStatisticsData_Inflight) {
    TYPE.get().setPropertyValue( this, "_Inflight_elem", messageStatisticsData_Inflight);
  }
  public final void setRetry( Integer int_) {
    TYPE.get().setPropertyValue( this, "_Retry", int_);
  }
  public final void setRetry_elem( MessageStatisticsData_Retry messageStatisticsData_Retry) {
    TYPE.get().setPropertyValue( this, "_Retry_elem", messageStatisticsData_Retry);
  }
  public final void setUnsent( Integer int_) {
    TYPE.get().setPropertyValue( this, "_Unsent", int_);
  }
  public final void setUnsent_elem( MessageStatisticsData_Unsent messageStatisticsData_Unsent) {
    TYPE.get().setPropertyValue( this, "_Unsent_elem", messageStatisticsData_Unsent);
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final Integer getFailed() {
    return (Integer) TYPE.get().getPropertyValue( this, "_Failed");
  }
  @Autocreate( Callable.class)
  @Autoinsert                                                                   
  public final MessageStatisticsData_Failed getFailed_elem() {
    return (MessageStatisticsData_Failed) TYPE.get().getPropertyValue( this, "_Failed_elem");
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final Integer getInflight() {
    return (Integer) TYPE.get().getPropertyValue( this, "_Inflight");
  }
  @Autocreate( Callable.class)
  @Autoinsert                                                                   
  public final MessageStatisticsData_Inflight getInflight_elem() {
    return (MessageStatisticsData_Inflight) TYPE.get().getPropertyValue( this, "_Inflight_elem");
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final Integer getRetry() {
    return (Integer) TYPE.get().getPropertyValue( this, "_Retry");
  }
  @Autocreate( Callable.class)
  @Autoinsert                                                                   
  public final MessageStatisticsData_Retry getRetry_elem() {
    return (MessageStatisticsData_Retry) TYPE.get().getPropertyValue( this, "_Retry_elem");
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final Integer getUnsent() {
    return (Integer) TYPE.get().getPropertyValue( this, "_Unsent");
  }
  @Autocreate( Callable.class)
  @Autoinsert                                                                   
  public final MessageStatisticsData_Unsent getUnsent_elem() {
    return (MessageStatisticsData_Unsent) TYPE.get().getPropertyValue( this, "_Unsent_elem");
  }
  public MessageStatisticsData get$TypeInstance() {
    return this;
  }
}
