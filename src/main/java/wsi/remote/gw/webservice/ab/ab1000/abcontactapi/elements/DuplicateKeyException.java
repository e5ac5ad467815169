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
public final class DuplicateKeyException extends gw.xml.XmlElement
{

  final public static QName $QNAME;
  static
  {
    $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "DuplicateKeyException", "tns" );
  }

  final public static XmlNamespace $NAMESPACE;
  static
  {
    $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  static
  {
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.DuplicateKeyException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  static
  {
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DuplicateKeyException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DuplicateKeyException get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DuplicateKeyException)(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DuplicateKeyException)super.get$TypeInstance().cast( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DuplicateKeyException.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DuplicateKeyException value )
  {
    ((gw.internal.xml.XmlElementState)super._state).setTypeInstance(value);
  }

  public static DuplicateKeyException parse(byte[] xmlContent)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, (XmlParseOptions)null).cast( DuplicateKeyException.class);
  }

  public static DuplicateKeyException parse(byte[] xmlContent, XmlParseOptions options)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast( DuplicateKeyException.class);
  }

  public static DuplicateKeyException parse(File xmlFile)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, (XmlParseOptions)null).cast( DuplicateKeyException.class);
  }

  public static DuplicateKeyException parse(File xmlFile, XmlParseOptions options)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast( DuplicateKeyException.class);
  }

  public static DuplicateKeyException parse(InputStream xmlStream)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, (XmlParseOptions)null).cast( DuplicateKeyException.class);
  }

  public static DuplicateKeyException parse(InputStream xmlStream, XmlParseOptions options)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast( DuplicateKeyException.class);
  }

  public static DuplicateKeyException parse(Reader xmlReader)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, (XmlParseOptions)null).cast( DuplicateKeyException.class);
  }

  public static DuplicateKeyException parse(Reader xmlReader, XmlParseOptions options)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast( DuplicateKeyException.class);
  }

  public static DuplicateKeyException parse(String xmlString)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, (XmlParseOptions)null).cast( DuplicateKeyException.class);
  }

  public static DuplicateKeyException parse(String xmlString, XmlParseOptions options)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast( DuplicateKeyException.class);
  }

  public static DuplicateKeyException parse(URL xmlUrl)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, (XmlParseOptions)null).cast( DuplicateKeyException.class);
  }

  public static DuplicateKeyException parse(URL xmlUrl, XmlParseOptions options)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast( DuplicateKeyException.class);
  }

  public static DuplicateKeyException parse(Path xmlPath)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, (XmlParseOptions)null).cast( DuplicateKeyException.class);
  }

  public static DuplicateKeyException parse(Path xmlPath, XmlParseOptions options)
  {
    return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast( DuplicateKeyException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends DuplicateKeyException> get$Class()
  {
    return this.getClass();
  }

  public DuplicateKeyException()
  {
    this( new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DuplicateKeyException() );
  }

  public DuplicateKeyException( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.DuplicateKeyException typeInstance )
  {
    super( -1482618176, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private DuplicateKeyException( XmlElementState state )

  {
    super( -1482618176, state);
  }

}
