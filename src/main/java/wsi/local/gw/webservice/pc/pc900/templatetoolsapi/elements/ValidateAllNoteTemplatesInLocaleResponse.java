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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllNoteTemplatesInLocaleResponse extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateAllNoteTemplatesInLocaleResponse", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse value) {
    _state.setTypeInstance(value);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(byte[] bytesToParse)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesToParse, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(byte[] bytesToParse, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesToParse, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(File fileToParse)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileToParse, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(File fileToParse, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileToParse, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(InputStream isToParse)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), isToParse, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(InputStream isToParse, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), isToParse, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(Reader readerToParse)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), readerToParse, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(Reader readerToParse, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), readerToParse, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(String xmlString)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(String xmlString, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(URL urlToParse)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlToParse, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(URL urlToParse, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlToParse, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(Path pathToParse)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), pathToParse, (XmlParseOptions)null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(Path pathToParse, XmlParseOptions options)
  {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), pathToParse, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllNoteTemplatesInLocaleResponse> get$Class() {
    return this.getClass();
  }

  public ValidateAllNoteTemplatesInLocaleResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse());
  }

  public ValidateAllNoteTemplatesInLocaleResponse(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse typeInstance)
  {
    super(-693203410, $QNAME,
    TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ValidateAllNoteTemplatesInLocaleResponse(XmlElementState state)
  {
    super(-693203410, state);
  }

  public final void setReturn(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(ValidateAllNoteTemplatesInLocaleResponse_Return value)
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
  public final ValidateAllNoteTemplatesInLocaleResponse_Return getReturn_elem()
  {
    return ((ValidateAllNoteTemplatesInLocaleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem"));
  }
}
