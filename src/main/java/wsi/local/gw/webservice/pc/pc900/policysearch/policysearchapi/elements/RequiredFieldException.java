package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequiredFieldException extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "RequiredFieldException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.RequiredFieldException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.RequiredFieldException typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static RequiredFieldException parse(byte[] bytes)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] bytes, XmlParseOptions parseOptions)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File file)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File file, XmlParseOptions parseOptions)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream is)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream is, XmlParseOptions parseOptions)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader reader)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader reader, XmlParseOptions parseOptions)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String s)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String s, XmlParseOptions parseOptions)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL url)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL url, XmlParseOptions parseOptions)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path path)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path path, XmlParseOptions parseOptions)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }

  public RequiredFieldException()
  {
    this(new wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.RequiredFieldException value)
  {
    super(-209887271, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RequiredFieldException(XmlElementState state)
  {
    super(-209887271, state);
  }

}
