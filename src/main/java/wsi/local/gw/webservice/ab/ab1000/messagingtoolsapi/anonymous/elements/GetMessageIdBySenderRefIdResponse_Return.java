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
public final class GetMessageIdBySenderRefIdResponse_Return extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" ) ;

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" ) ;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess ), "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess ), "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get( ) ;
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance( )
  {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.Long.class ) ;
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long typeInstance )
  {
    _state.setTypeInstance( typeInstance) ;
  }

  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get() ;
  }

  public final Class<? extends GetMessageIdBySenderRefIdResponse_Return> get$Class(){
    return getClass() ;
  }

  public GetMessageIdBySenderRefIdResponse_Return( )
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long( ) ) ;
  }

  public GetMessageIdBySenderRefIdResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Long typeInstance )
  {
    super( 1383726799, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( ), typeInstance ) ;
  }

  private GetMessageIdBySenderRefIdResponse_Return( gw.internal.xml.XmlElementState $state )
  {
    super( 1383726799, $state ) ;
  }

  public GetMessageIdBySenderRefIdResponse_Return( java.lang.Long $simplevalue )
  {
    this( ) ;
    set$Value( $simplevalue ) ;
  }

  public final void setValue( java.lang.Long $simplevalue )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", $simplevalue) ;
  }

  public final void set$Value( java.lang.Long $value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", $value) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getValue( )
  {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long get$Value( )
  {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value") ;
  }

}
