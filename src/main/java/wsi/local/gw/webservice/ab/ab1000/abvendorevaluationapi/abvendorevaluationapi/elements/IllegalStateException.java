package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator") @SimplePropertyProcessing @SuperTypeData({}) public final class IllegalStateException extends XmlElement
{
  public static final QName $QNAME = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "IllegalStateException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements.IllegalStateException", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.IllegalStateException", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ( )
  {
    return TYPEINSTANCETYPE.get ( );
  }

  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.IllegalStateException get$TypeInstance ( )
  {
    return super.get$TypeInstance ( ).cast ( wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.IllegalStateException.class);
  }

  public final void set$TypeInstance ( wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.IllegalStateException typeInstance )
  {
    _state.setTypeInstance ( typeInstance );
  }

  public static IllegalStateException parse ( byte[] bytes )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), bytes, null).cast ( IllegalStateException.class);
  }

  public static IllegalStateException parse ( byte[] bytes, XmlParseOptions options )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), bytes, options).cast ( IllegalStateException.class);
  }

  public static IllegalStateException parse ( File file )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), file, null).cast ( IllegalStateException.class);
  }

  public static IllegalStateException parse ( File file, XmlParseOptions options )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), file, options).cast ( IllegalStateException.class);
  }

  public static IllegalStateException parse ( InputStream stream )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), stream, null).cast ( IllegalStateException.class);
  }

  public static IllegalStateException parse ( InputStream stream, XmlParseOptions options )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), stream, options).cast ( IllegalStateException.class);
  }

  public static IllegalStateException parse ( Reader reader )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), reader, null).cast ( IllegalStateException.class);
  }

  public static IllegalStateException parse ( Reader reader, XmlParseOptions options )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), reader, options).cast ( IllegalStateException.class);
  }

  public static IllegalStateException parse ( String text )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), text, null).cast ( IllegalStateException.class);
  }

  public static IllegalStateException parse ( String text, XmlParseOptions options )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), text, options).cast ( IllegalStateException.class);
  }

  public static IllegalStateException parse ( URL url )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), url, null).cast ( IllegalStateException.class);
  }

  public static IllegalStateException parse ( URL url, XmlParseOptions options )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), url, options).cast ( IllegalStateException.class);
  }

  public static IllegalStateException parse ( Path path )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), path, null).cast ( IllegalStateException.class);
  }

  public static IllegalStateException parse ( Path path, XmlParseOptions options )
  {
    return (IllegalStateException)XmlElementInternals.instance ( ).cg_parse ( TYPE.get ( ), path, options).cast ( IllegalStateException.class);
  }

  public static XmlElementTypeData asTypeData ( )
  {
    return TYPE.get ( );
  }

  public final Class<? extends IllegalStateException> get$Class ( )
  {
    return this.getClass ( );
  }

  /**
   * Default constructor
   */
  public IllegalStateException ( )
  {
    this(new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.IllegalStateException ( ));
  }

  public IllegalStateException ( wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.IllegalStateException typeInstance )
  {
    super(-493912605,$QNAME,TYPE.get ( ), TYPEINSTANCETYPE.get ( ), typeInstance);
  }

  private IllegalStateException ( XmlElementState state )
  {
    super(-493912605,state);
  }
}
