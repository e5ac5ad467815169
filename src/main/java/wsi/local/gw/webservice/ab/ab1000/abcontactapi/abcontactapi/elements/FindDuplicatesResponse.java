package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.FindDuplicatesResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")  
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindDuplicatesResponse extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "findDuplicatesResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.FindDuplicatesResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static FindDuplicatesResponse parse( URL arg )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( URL arg, XmlParseOptions opts )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( File arg )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( File arg, XmlParseOptions opts )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( Path arg )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( Path arg, XmlParseOptions opts )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( byte[] arg )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( byte[] arg, XmlParseOptions opts )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( String arg )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( String arg, XmlParseOptions opts )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( InputStream arg )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( InputStream arg, XmlParseOptions opts )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( Reader arg )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( Reader arg, XmlParseOptions opts )
  {
    return (FindDuplicatesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, opts).cast( FindDuplicatesResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends FindDuplicatesResponse> get$Class()
  {
    return this.getClass();
  }

  public FindDuplicatesResponse()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse() );
  }

  public FindDuplicatesResponse( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse typeInstance )
  {
    super( -864835803, $QNAME, FindDuplicatesResponse.TYPE.get(), FindDuplicatesResponse.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private FindDuplicatesResponse( XmlElementState _State )
  {
    super( -864835803, _State );
  }

  public final void setReturn( FindDuplicatesResponse_Return localVar )
  {
    FindDuplicatesResponse.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", localVar );
  }

  @Autocreate(Callable.class)  
  @Autoinsert  
  public final FindDuplicatesResponse_Return getReturn()
  {
    return (FindDuplicatesResponse_Return) FindDuplicatesResponse.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }
}
