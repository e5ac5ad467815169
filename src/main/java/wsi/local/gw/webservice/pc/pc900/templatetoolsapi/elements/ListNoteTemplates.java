package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@SimplePropertyProcessing
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class ListNoteTemplates
    extends XmlElement
{

  public final static QName $QNAME =
                    new QName(
                        "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
                        "listNoteTemplates",
                        "tns");

  public final static XmlNamespace $NAMESPACE =
                    new XmlNamespace(
                        "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
                        "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
                                        (LockingLazyVar)new InitTypeLockingLazyVar(
                                            util.SchemaAccess,
                                            "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ListNoteTemplates",
                                            "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",
                                            false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
                                        (LockingLazyVar)new InitTypeLockingLazyVar(
                                            util.SchemaAccess,
                                            "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplates",
                                            "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",
                                            false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplates get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplates)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplates.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplates value)
  {
    _state.setTypeInstance(value);
  }

  public static ListNoteTemplates parse(byte[] xmlBytes)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(ListNoteTemplates.class);
  }

  public static ListNoteTemplates parse(byte[] xmlBytes, XmlParseOptions opts)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, opts).cast(ListNoteTemplates.class);
  }

  public static ListNoteTemplates parse(File xmlFile)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ListNoteTemplates.class);
  }

  public static ListNoteTemplates parse(File xmlFile, XmlParseOptions opts)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, opts).cast(ListNoteTemplates.class);
  }

  public static ListNoteTemplates parse(InputStream xmlStream)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(ListNoteTemplates.class);
  }

  public static ListNoteTemplates parse(InputStream xmlStream, XmlParseOptions opts)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, opts).cast(ListNoteTemplates.class);
  }

  public static ListNoteTemplates parse(Reader xmlReader)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(ListNoteTemplates.class);
  }

  public static ListNoteTemplates parse(Reader xmlReader, XmlParseOptions opts)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, opts).cast(ListNoteTemplates.class);
  }

  public static ListNoteTemplates parse(String xmlString)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ListNoteTemplates.class);
  }

  public static ListNoteTemplates parse(String xmlString, XmlParseOptions opts)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, opts).cast(ListNoteTemplates.class);
  }

  public static ListNoteTemplates parse(URL xmlUrl)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(ListNoteTemplates.class);
  }

  public static ListNoteTemplates parse(URL xmlUrl, XmlParseOptions opts)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, opts).cast(ListNoteTemplates.class);
  }

  public static ListNoteTemplates parse(Path xmlFile)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ListNoteTemplates.class);
  }

  public static ListNoteTemplates parse(Path xmlFile, XmlParseOptions opts)
  {
    return (ListNoteTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, opts).cast(ListNoteTemplates.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ListNoteTemplates> get$Class()
  {
    return this.getClass();
  }

  public ListNoteTemplates()
  {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplates());
  }

  public ListNoteTemplates(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplates typeInstance)
  {
    super(-1767096489, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ListNoteTemplates(XmlElementState state)
  {
    super(-1767096489, state);
  }

}
