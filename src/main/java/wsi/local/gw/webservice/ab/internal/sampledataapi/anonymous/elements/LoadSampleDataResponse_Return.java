package wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.internal.sampledataapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
final public class LoadSampleDataResponse_Return extends StringXmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI","return","tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.elements.LoadSampleDataResponse_Return", "wsi.local.gw.webservice.ab.internal.sampledataapi", false );

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends LoadSampleDataResponse_Return> get$Class(){
    return getClass();
  }

  public LoadSampleDataResponse_Return(){
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public LoadSampleDataResponse_Return( final gw.xsd.w3c.xmlschema.types.simple.String aValue ){
    super( -119112067, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), aValue );
  }

  private LoadSampleDataResponse_Return( final XmlElementState aState ){
    super( -119112067, aState );
  }

  public LoadSampleDataResponse_Return( final java.lang.String value ){
    this();
    set$Value( value );
  }

}
