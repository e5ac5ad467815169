package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Retry;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MessageStatisticsData extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "MessageStatisticsData", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );
  public static final QName $ELEMENT_QNAME_Failed = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Failed", "pogo2" );
  public static final QName $ELEMENT_QNAME_Inflight = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Inflight", "pogo2" );
  public static final QName $ELEMENT_QNAME_Retry = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Retry", "pogo2" );
  public static final QName $ELEMENT_QNAME_Unsent = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Unsent", "pogo2" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.MessageStatisticsData", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

  public MessageStatisticsData() {
    super( 2076491206, TYPE.get() );
  }

  private MessageStatisticsData( XmlTypeInstanceState state ) {
    super( 2076491206, state );
  }

  protected MessageStatisticsData( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected MessageStatisticsData( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends MessageStatisticsData> get$Class() {
    return this.getClass();
  }

  public final void setFailed( Integer value ) {
    TYPE.get().setPropertyValue( this, "_Failed", value );
  }

  public final void setFailed_elem( MessageStatisticsData_Failed value ) {
    TYPE.get().setPropertyValue( this, "_Failed_elem", value );
  }

  public final void setInflight( Integer value ) {
    TYPE.get().setPropertyValue( this, "_Inflight", value );
  }

  public final void setInflight_elem( MessageStatisticsData_Inflight value ) {
    TYPE.get().setPropertyValue( this, "_Inflight_elem", value );
  }

  public final void setRetry( Integer value ) {
    TYPE.get().setPropertyValue( this, "_Retry", value );
  }

  public final void setRetry_elem( MessageStatisticsData_Retry value ) {
    TYPE.get().setPropertyValue( this, "_Retry_elem", value );
  }

  public final void setUnsent( Integer value ) {
    TYPE.get().setPropertyValue( this, "_Unsent", value );
  }

  public final void setUnsent_elem( MessageStatisticsData_Unsent value ) {
    TYPE.get().setPropertyValue( this, "_Unsent_elem", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getFailed() {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_Failed" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MessageStatisticsData_Failed getFailed_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed) TYPE.get().getPropertyValue( this, "_Failed_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getInflight() {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_Inflight" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MessageStatisticsData_Inflight getInflight_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight) TYPE.get().getPropertyValue( this, "_Inflight_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getRetry() {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_Retry" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MessageStatisticsData_Retry getRetry_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Retry) TYPE.get().getPropertyValue( this, "_Retry_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getUnsent() {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_Unsent" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MessageStatisticsData_Unsent getUnsent_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent) TYPE.get().getPropertyValue( this, "_Unsent_elem" );
  }

  @Override
  public MessageStatisticsData get$TypeInstance() {
    return this;
  }
}
