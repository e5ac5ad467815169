package wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")//namespace="http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI"
@SimplePropertyProcessing
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "BadIdentifierException", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi", false);

  /**
   * Returns XSD type of the element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  final public wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BadIdentifierException get$TypeInstance_2()
  {
    return ((wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BadIdentifierException)(super.get$TypeInstance()).cast(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BadIdentifierException.class));
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BadIdentifierException instance)
  {
    _state.setTypeInstance(instance);
  }

  public static BadIdentifierException parse(byte[] content)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] content, XmlParseOptions options)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File file)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File file, XmlParseOptions options)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream content)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream content, XmlParseOptions options)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader content)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader content, XmlParseOptions options)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String content)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String content, XmlParseOptions options)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL content)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL content, XmlParseOptions options)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path file)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path file, XmlParseOptions options)
  {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "RedundantCast"})
  public final Class<? extends BadIdentifierException> get$Class()
  {
    return getClass();
  }

  /**
   * Create new BadIdentifierException element.
   */
  public BadIdentifierException()
  {
    this(new wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BadIdentifierException());
  }

  /**
   * Create new BadIdentifierException element.
   */
  public BadIdentifierException(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BadIdentifierException instance)
  {
    super(-1388255154, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private BadIdentifierException(XmlElementState state)
  {
    super(-1388255154, state);
  }
}
