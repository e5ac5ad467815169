package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IllegalArgumentException extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "IllegalArgumentException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.IllegalArgumentException", "wsi.local.gw.wsi.pl.systemtoolsapi", false ) ;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.wsi.pl.systemtoolsapi", false ) ;
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get() ;
  } 
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance()  {
      return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException.class ) ;
  } 
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance)  {
      _state.setTypeInstance(typeInstance);
    return;
  }
  

  public static IllegalArgumentException parse(byte[] bytes)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(byte[] bytes, XmlParseOptions options)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(File file)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(File file, XmlParseOptions options)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(InputStream stream)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(InputStream stream, XmlParseOptions options)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(Reader reader)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(Reader reader, XmlParseOptions options)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(String source)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(String source, XmlParseOptions options)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(URL url)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse(URL url, XmlParseOptions options)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( IllegalArgumentException.class );
  }

  public static  IllegalArgumentException parse(
    final Path path ) {
      return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( IllegalArgumentException.class );
  }

  public static  IllegalArgumentException parse(
      final Path path,
      XmlParseOptions options) {
      return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( IllegalArgumentException.class );
  }


  public static XmlElementTypeData asTypeData()  {
    return TYPE.get() ;
  } 
  
  public final Class< ? extends IllegalArgumentException> get$Class()  {
    return this.getClass() ;
  } 
  
  public IllegalArgumentException()  {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException() ) ;
  }
  
  public IllegalArgumentException(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException value)  {
    super(290710410, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    return;
  }
  
  private IllegalArgumentException(XmlElementState state)  {
    super(290710410, state);
    return;
  }
  


}
