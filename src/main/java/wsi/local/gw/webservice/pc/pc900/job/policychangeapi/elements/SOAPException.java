package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing
@SuppressWarnings("unused")
public final class SOAPException extends XmlElement
{

  // uses namespace prefix tns
  // http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI:SOAPException
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "SOAPException", "tns");

  // tns => http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  @SuppressWarnings("all")
  public final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.SOAPException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.SOAPException.class);
  }
  @SuppressWarnings("all")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.SOAPException value)
  {
    super._state.setTypeInstance(value);
  }

  public static SOAPException parse(byte[] source)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class);
  }

  public static SOAPException parse(byte[] source, XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class);
  }

  public static SOAPException parse(File source)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class);
  }

  public static SOAPException parse(File source, XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream source)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream source, XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader source)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader source, XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class);
  }

  public static SOAPException parse(String source)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class);
  }

  public static SOAPException parse(String source, XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class);
  }

  public static SOAPException parse(URL source)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class);
  }

  public static SOAPException parse(URL source, XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class);
  }

  public static SOAPException parse(final Path path)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPException.class);
  }

  public static SOAPException parse(final Path path, XmlParseOptions options)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final Class<? extends SOAPException> get$Class()
  {
    return this.getClass();
  }

  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.SOAPException());
  }
  private SOAPException(final XmlElementState state) {
    super(-1275619900, state);
  }

  public SOAPException(final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.SOAPException typeInstance) {
    super(-1275619900,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

}
