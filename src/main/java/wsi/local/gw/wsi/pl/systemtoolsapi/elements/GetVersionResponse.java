package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetVersionResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetVersionResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getVersionResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetVersionResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false ) ;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false ) ;
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get() ;
  } 
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse get$TypeInstance()  {
      return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse.class ) ;
  } 
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse typeInstance)  {
      _state.setTypeInstance(typeInstance);
    return;
  }
  

  public static GetVersionResponse parse(byte[] bytes) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( GetVersionResponse.class );
  }

  public static GetVersionResponse parse(byte[] bytes, XmlParseOptions options)  {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast( GetVersionResponse.class );
  }

  public static GetVersionResponse parse(File file)  {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( GetVersionResponse.class );
  }

  public static GetVersionResponse parse(File file, XmlParseOptions options)  {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( GetVersionResponse.class );
  }

  public static GetVersionResponse parse(InputStream stream)  {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast( GetVersionResponse.class );
  }

  public static GetVersionResponse parse(InputStream stream, XmlParseOptions options)  {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast( GetVersionResponse.class );
  }

  public static GetVersionResponse parse(Reader reader)  {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( GetVersionResponse.class );
  }

  public static GetVersionResponse parse(Reader reader, XmlParseOptions options)  {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast( GetVersionResponse.class );
  }

  public static GetVersionResponse parse(String source)  {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast( GetVersionResponse.class );
  }

  public static GetVersionResponse parse(String source, XmlParseOptions options)  {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast( GetVersionResponse.class );
  }

  public static GetVersionResponse parse(URL url)  {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( GetVersionResponse.class );
  }

  public static GetVersionResponse parse(URL url, XmlParseOptions options)  {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( GetVersionResponse.class );
  }

  public static  GetVersionResponse parse(
    final Path path ) {
      return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( GetVersionResponse.class );
  }

  public static  GetVersionResponse parse(
      final Path path,
      XmlParseOptions options) {
      return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( GetVersionResponse.class );
  }


  public static XmlElementTypeData asTypeData()  {
    return TYPE.get() ;
  } 
  
  public final Class< ? extends GetVersionResponse> get$Class()  {
    return this.getClass() ;
  } 
  
  public GetVersionResponse()  {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse() ) ;
  }
  
  public GetVersionResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse value)  {
    super(184002513, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    return;
  }
  
  private GetVersionResponse(XmlElementState state)  {
    super(184002513, state);
    return;
  }
  


  public final void setReturn(GetVersionResponse_Return value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
    return;
  }
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final GetVersionResponse_Return getReturn()  {
    return (GetVersionResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  


}
