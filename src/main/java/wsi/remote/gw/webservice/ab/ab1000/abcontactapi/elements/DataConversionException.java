package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class DataConversionException extends gw.xml.XmlElement
{

  final public static QName $QNAME;
  static
  {
    $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "DataConversionException", "tns" );
  }

  final public static XmlNamespace $NAMESPACE;
  static
  {
    $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  static
  {
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.DataConversionException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  static
  {
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DataConversionException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DataConversionException get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DataConversionException)(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DataConversionException)super.get$TypeInstance().cast( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DataConversionException.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DataConversionException value )
  {
    ((gw.internal.xml.XmlElementState)super._state).setTypeInstance(value);
  }

  public static DataConversionException parse(byte[] xmlContent)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, (XmlParseOptions)null).cast( DataConversionException.class);
  }

  public static DataConversionException parse(byte[] xmlContent, XmlParseOptions options)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast( DataConversionException.class);
  }

  public static DataConversionException parse(File xmlFile)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, (XmlParseOptions)null).cast( DataConversionException.class);
  }

  public static DataConversionException parse(File xmlFile, XmlParseOptions options)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast( DataConversionException.class);
  }

  public static DataConversionException parse(InputStream xmlStream)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, (XmlParseOptions)null).cast( DataConversionException.class);
  }

  public static DataConversionException parse(InputStream xmlStream, XmlParseOptions options)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast( DataConversionException.class);
  }

  public static DataConversionException parse(Reader xmlReader)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, (XmlParseOptions)null).cast( DataConversionException.class);
  }

  public static DataConversionException parse(Reader xmlReader, XmlParseOptions options)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast( DataConversionException.class);
  }

  public static DataConversionException parse(String xmlString)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, (XmlParseOptions)null).cast( DataConversionException.class);
  }

  public static DataConversionException parse(String xmlString, XmlParseOptions options)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast( DataConversionException.class);
  }

  public static DataConversionException parse(URL xmlUrl)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, (XmlParseOptions)null).cast( DataConversionException.class);
  }

  public static DataConversionException parse(URL xmlUrl, XmlParseOptions options)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast( DataConversionException.class);
  }

  public static DataConversionException parse(Path xmlPath)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, (XmlParseOptions)null).cast( DataConversionException.class);
  }

  public static DataConversionException parse(Path xmlPath, XmlParseOptions options)
  {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast( DataConversionException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends DataConversionException> get$Class()
  {
    return this.getClass();
  }

  public DataConversionException()
  {
    this( new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DataConversionException() );
  }

  public DataConversionException( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DataConversionException typeInstance )
  {
    super( -215767052, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private DataConversionException( XmlElementState state )

  {
    super( -215767052, state);
  }

}
