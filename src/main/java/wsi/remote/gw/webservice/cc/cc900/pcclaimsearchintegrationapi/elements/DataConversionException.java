package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DataConversionException extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "DataConversionException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.DataConversionException", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.DataConversionException", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.DataConversionException get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.DataConversionException)super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.DataConversionException.class );
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.DataConversionException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static DataConversionException parse(byte[] xml) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(byte[] xml, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(File xml) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(File xml, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(InputStream xml) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(InputStream xml, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(Reader xml) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(Reader xml, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(String xml) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(String xml, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(URL xml) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(URL xml, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(Path xml) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(Path xml, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(DataConversionException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends DataConversionException> get$Class() {
    return getClass();
  }
  
  public DataConversionException()
  {
    this( new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.DataConversionException() );
  }
  
  public DataConversionException(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.DataConversionException typeInstance)
  {
    super( -956130308, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private DataConversionException( XmlElementState state )
  {
    super( -956130308, state );
  }
}
