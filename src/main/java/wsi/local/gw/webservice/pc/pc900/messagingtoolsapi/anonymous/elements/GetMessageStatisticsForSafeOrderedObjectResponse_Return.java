package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.MessageStatisticsData;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@SuperTypeData( {
} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
final public class GetMessageStatisticsForSafeOrderedObjectResponse_Return extends XmlElement {

  @SuppressWarnings(value = { "ResultOfObjectAllocationIgnored" }) 
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

  @SuppressWarnings(value = { "ResultOfObjectAllocationIgnored" }) 
  public static final QName $ELEMENT_QNAME_Failed = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Failed", "pogo2" );
  @SuppressWarnings(value = { "ResultOfObjectAllocationIgnored" }) 
  public static final QName $ELEMENT_QNAME_Inflight = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Inflight", "pogo2" );
  @SuppressWarnings(value = { "ResultOfObjectAllocationIgnored" }) 
  public static final QName $ELEMENT_QNAME_Retry = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Retry", "pogo2" );
  @SuppressWarnings(value = { "ResultOfObjectAllocationIgnored" }) 
  public static final QName $ELEMENT_QNAME_Unsent = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Unsent", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.MessageStatisticsData", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final MessageStatisticsData get$TypeInstance() {
    return (MessageStatisticsData) super.get$TypeInstance().cast(MessageStatisticsData.class); 
  }

  public final void set$TypeInstance(MessageStatisticsData value) {
    _state.setTypeInstance(value);  
  }



  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();  
  }

  public final Class<? extends GetMessageStatisticsForSafeOrderedObjectResponse_Return> get$Class() {
  return getClass();
  }


  public GetMessageStatisticsForSafeOrderedObjectResponse_Return() {
    this(new MessageStatisticsData());
  }

  public GetMessageStatisticsForSafeOrderedObjectResponse_Return( MessageStatisticsData value ) {
    super( 1722871721,
        $QNAME, 
        TYPE.get(), 
        TYPEINSTANCETYPE.get(),value);
  }

  private GetMessageStatisticsForSafeOrderedObjectResponse_Return(XmlElementState state) {
    super( 1722871721, state);
  }
  



  public final void setFailed( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Failed",value );  
  }

  public final void setFailed_elem( MessageStatisticsData_Failed value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Failed_elem",value );  
  }

  public final void setInflight( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Inflight",value );  
  }

  public final void setInflight_elem( MessageStatisticsData_Inflight value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Inflight_elem",value );  
  }

  public final void setRetry( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Retry",value );  
  }

  public final void setRetry_elem( MessageStatisticsData_Retry value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Retry_elem",value );  
  }

  public final void setUnsent( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Unsent",value );  
  }

  public final void setUnsent_elem( MessageStatisticsData_Unsent value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Unsent_elem",value );  
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getFailed() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Failed" );  
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Failed getFailed_elem() {
    return (MessageStatisticsData_Failed) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Failed_elem" );  
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getInflight() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Inflight" );  
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Inflight getInflight_elem() {
    return (MessageStatisticsData_Inflight) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Inflight_elem" );  
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getRetry() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Retry" );  
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Retry getRetry_elem() {
    return (MessageStatisticsData_Retry) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Retry_elem" );  
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getUnsent() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Unsent" );  
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Unsent getUnsent_elem() {
    return (MessageStatisticsData_Unsent) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Unsent_elem" );  
  }

}
