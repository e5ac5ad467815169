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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateNoteTemplateInLocaleResponse extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateNoteTemplateInLocaleResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse.class);
  }


  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse value) {
    _state.setTypeInstance(value);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(byte[] source) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(byte[] source, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(File source) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(File source, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(InputStream source) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(InputStream source, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(Reader source) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(Reader source, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(String source) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(String source, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(URL source) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(URL source, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(Path source) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static ValidateNoteTemplateInLocaleResponse parse(Path source, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ValidateNoteTemplateInLocaleResponse> get$Class() {
    return getClass();
  }


  public ValidateNoteTemplateInLocaleResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse());
  }


  public ValidateNoteTemplateInLocaleResponse(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse typeInstance) {
    super(804056436, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }


  private ValidateNoteTemplateInLocaleResponse(XmlElementState state) {
    super(804056436, state);
  }



  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }


  public final void setReturn_elem(ValidateNoteTemplateInLocaleResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplateInLocaleResponse_Return getReturn_elem() {
    return (ValidateNoteTemplateInLocaleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateNoteTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

}
