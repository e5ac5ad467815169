package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@SimplePropertyProcessing
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class ListEmailTemplatesResponse
    extends XmlElement
{

  public final static QName $QNAME =
                    new QName(
                        "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
                        "listEmailTemplatesResponse",
                        "tns");

  public final static XmlNamespace $NAMESPACE =
                    new XmlNamespace(
                        "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
                        "tns");

  public final static QName $ELEMENT_QNAME_Return =
                    new QName(
                        "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
                        "return",
                        "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
                                        (LockingLazyVar)new InitTypeLockingLazyVar(
                                            util.SchemaAccess,
                                            "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ListEmailTemplatesResponse",
                                            "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",
                                            false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
                                        (LockingLazyVar)new InitTypeLockingLazyVar(
                                            util.SchemaAccess,
                                            "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse",
                                            "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",
                                            false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse value)
  {
    _state.setTypeInstance(value);
  }

  public static ListEmailTemplatesResponse parse(byte[] xmlBytes)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(ListEmailTemplatesResponse.class);
  }

  public static ListEmailTemplatesResponse parse(byte[] xmlBytes, XmlParseOptions opts)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, opts).cast(ListEmailTemplatesResponse.class);
  }

  public static ListEmailTemplatesResponse parse(File xmlFile)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ListEmailTemplatesResponse.class);
  }

  public static ListEmailTemplatesResponse parse(File xmlFile, XmlParseOptions opts)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, opts).cast(ListEmailTemplatesResponse.class);
  }

  public static ListEmailTemplatesResponse parse(InputStream xmlStream)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(ListEmailTemplatesResponse.class);
  }

  public static ListEmailTemplatesResponse parse(InputStream xmlStream, XmlParseOptions opts)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, opts).cast(ListEmailTemplatesResponse.class);
  }

  public static ListEmailTemplatesResponse parse(Reader xmlReader)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(ListEmailTemplatesResponse.class);
  }

  public static ListEmailTemplatesResponse parse(Reader xmlReader, XmlParseOptions opts)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, opts).cast(ListEmailTemplatesResponse.class);
  }

  public static ListEmailTemplatesResponse parse(String xmlString)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ListEmailTemplatesResponse.class);
  }

  public static ListEmailTemplatesResponse parse(String xmlString, XmlParseOptions opts)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, opts).cast(ListEmailTemplatesResponse.class);
  }

  public static ListEmailTemplatesResponse parse(URL xmlUrl)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(ListEmailTemplatesResponse.class);
  }

  public static ListEmailTemplatesResponse parse(URL xmlUrl, XmlParseOptions opts)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, opts).cast(ListEmailTemplatesResponse.class);
  }

  public static ListEmailTemplatesResponse parse(Path xmlFile)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ListEmailTemplatesResponse.class);
  }

  public static ListEmailTemplatesResponse parse(Path xmlFile, XmlParseOptions opts)
  {
    return (ListEmailTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, opts).cast(ListEmailTemplatesResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ListEmailTemplatesResponse> get$Class()
  {
    return this.getClass();
  }

  public ListEmailTemplatesResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse());
  }

  public ListEmailTemplatesResponse(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplatesResponse typeInstance)
  {
    super(-1992276882, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ListEmailTemplatesResponse(XmlElementState state)
  {
    super(-1992276882, state);
  }

  /**
   * Setter for property 'return'
   */
  public final void setReturn(java.lang.String _Return)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _Return);
  }

  /**
   * Setter for property 'return_elem'
   */
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ListEmailTemplatesResponse_Return _Return_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", _Return_elem);
  }

  /**
   * Getter for property 'return'
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getReturn()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  /**
   * Getter for property 'return_elem'
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ListEmailTemplatesResponse_Return getReturn_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ListEmailTemplatesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
