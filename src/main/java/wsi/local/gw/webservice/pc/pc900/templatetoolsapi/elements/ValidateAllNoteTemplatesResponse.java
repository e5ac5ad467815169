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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllNoteTemplatesResponse extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateAllNoteTemplatesResponse", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse value) {
    _state.setTypeInstance(value);
  }

  public static ValidateAllNoteTemplatesResponse parse(byte[] bytesToParse)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesToParse, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static ValidateAllNoteTemplatesResponse parse(byte[] bytesToParse, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesToParse, options).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static ValidateAllNoteTemplatesResponse parse(File fileToParse)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileToParse, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static ValidateAllNoteTemplatesResponse parse(File fileToParse, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileToParse, options).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static ValidateAllNoteTemplatesResponse parse(InputStream isToParse)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), isToParse, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static ValidateAllNoteTemplatesResponse parse(InputStream isToParse, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), isToParse, options).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static ValidateAllNoteTemplatesResponse parse(Reader readerToParse)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), readerToParse, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static ValidateAllNoteTemplatesResponse parse(Reader readerToParse, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), readerToParse, options).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static ValidateAllNoteTemplatesResponse parse(String xmlString)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static ValidateAllNoteTemplatesResponse parse(String xmlString, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static ValidateAllNoteTemplatesResponse parse(URL urlToParse)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlToParse, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static ValidateAllNoteTemplatesResponse parse(URL urlToParse, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlToParse, options).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static ValidateAllNoteTemplatesResponse parse(Path pathToParse)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), pathToParse, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static ValidateAllNoteTemplatesResponse parse(Path pathToParse, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), pathToParse, options).cast(ValidateAllNoteTemplatesResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllNoteTemplatesResponse> get$Class() {
    return this.getClass();
  }

  public ValidateAllNoteTemplatesResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse());
  }

  public ValidateAllNoteTemplatesResponse(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse typeInstance)
  {
    super(-1642762449, $QNAME,
    TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ValidateAllNoteTemplatesResponse(XmlElementState state)
  {
    super(-1642762449, state);
  }

  public final void setReturn(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(ValidateAllNoteTemplatesResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn()
  {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ValidateAllNoteTemplatesResponse_Return getReturn_elem()
  {
    return ((ValidateAllNoteTemplatesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem"));
  }
}
