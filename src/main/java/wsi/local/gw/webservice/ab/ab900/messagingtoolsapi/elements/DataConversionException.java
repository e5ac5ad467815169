package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SuppressWarnings("UnusedDeclaration")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class DataConversionException
  extends XmlElement 
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "DataConversionException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.DataConversionException", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.DataConversionException", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

    
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.DataConversionException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.DataConversionException)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.DataConversionException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.DataConversionException value) {
    _state.setTypeInstance(value);
  }

    

    
  public static DataConversionException parse(byte[] bytes) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(DataConversionException.class);
  }

  public static DataConversionException parse(File file) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(File file, XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(DataConversionException.class);
  }

  public static DataConversionException parse(java.io.InputStream inputStream) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(java.io.InputStream inputStream, XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(DataConversionException.class);
  }

  public static DataConversionException parse(java.io.Reader reader) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(DataConversionException.class);
  }

  public static DataConversionException parse(String string) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(String string, XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(DataConversionException.class);
  }

  public static DataConversionException parse(java.net.URL url) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(java.net.URL url, XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(DataConversionException.class);
  }

  public static DataConversionException parse(java.nio.file.Path path) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(DataConversionException.class);
  }

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DataConversionException> get$Class() {
    return getClass();
  }

  public DataConversionException() {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.DataConversionException() );
  }
  
  public DataConversionException(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.DataConversionException value) {
    super(-255600877, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private DataConversionException(XmlElementState state) {
    super(-255600877, state);
  }

        
}
