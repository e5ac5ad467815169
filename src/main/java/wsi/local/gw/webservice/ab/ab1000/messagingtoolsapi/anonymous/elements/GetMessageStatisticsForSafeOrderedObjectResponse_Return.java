package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { } )
@SimplePropertyProcessing()
public final class GetMessageStatisticsForSafeOrderedObjectResponse_Return extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" ) ;

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" ) ;

  public static final QName $ELEMENT_QNAME_Failed = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Failed", "pogo2" ) ;

  public static final QName $ELEMENT_QNAME_Inflight = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Inflight", "pogo2" ) ;

  public static final QName $ELEMENT_QNAME_Retry = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Retry", "pogo2" ) ;

  public static final QName $ELEMENT_QNAME_Unsent = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Unsent", "pogo2" ) ;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess ), "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess ), "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get( ) ;
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData get$TypeInstance( )
  {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData.class ) ;
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData typeInstance )
  {
    _state.setTypeInstance( typeInstance) ;
  }

  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get() ;
  }

  public final Class<? extends GetMessageStatisticsForSafeOrderedObjectResponse_Return> get$Class(){
    return getClass() ;
  }

  public GetMessageStatisticsForSafeOrderedObjectResponse_Return( )
  {
    this( new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData( ) ) ;
  }

  public GetMessageStatisticsForSafeOrderedObjectResponse_Return( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData typeInstance )
  {
    super( 904527085, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( ), typeInstance ) ;
  }

  private GetMessageStatisticsForSafeOrderedObjectResponse_Return( gw.internal.xml.XmlElementState $state )
  {
    super( 904527085, $state ) ;
  }

  public final void setFailed( java.lang.Integer $simplevalue )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Failed", $simplevalue) ;
  }

  public final void setFailed_elem( MessageStatisticsData_Failed $failed )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Failed_elem", $failed) ;
  }

  public final void setInflight( java.lang.Integer $simplevalue )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Inflight", $simplevalue) ;
  }

  public final void setInflight_elem( MessageStatisticsData_Inflight $inflight )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Inflight_elem", $inflight) ;
  }

  public final void setRetry( java.lang.Integer $simplevalue )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Retry", $simplevalue) ;
  }

  public final void setRetry_elem( MessageStatisticsData_Retry $retry )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Retry_elem", $retry) ;
  }

  public final void setUnsent( java.lang.Integer $simplevalue )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Unsent", $simplevalue) ;
  }

  public final void setUnsent_elem( MessageStatisticsData_Unsent $unsent )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Unsent_elem", $unsent) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getFailed( )
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Failed") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Failed getFailed_elem( )
  {
    return (MessageStatisticsData_Failed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Failed_elem") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getInflight( )
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Inflight") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Inflight getInflight_elem( )
  {
    return (MessageStatisticsData_Inflight) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Inflight_elem") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getRetry( )
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Retry") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Retry getRetry_elem( )
  {
    return (MessageStatisticsData_Retry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Retry_elem") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getUnsent( )
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Unsent") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Unsent getUnsent_elem( )
  {
    return (MessageStatisticsData_Unsent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Unsent_elem") ;
  }

}
