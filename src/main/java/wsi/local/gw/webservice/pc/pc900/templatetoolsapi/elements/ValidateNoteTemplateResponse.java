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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateNoteTemplateResponse extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateNoteTemplateResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse.class);
  }


  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse value) {
    _state.setTypeInstance(value);
  }


  public static ValidateNoteTemplateResponse parse(byte[] source) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateResponse.class);
  }


  public static ValidateNoteTemplateResponse parse(byte[] source, XmlParseOptions options) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateResponse.class);
  }


  public static ValidateNoteTemplateResponse parse(File source) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateResponse.class);
  }


  public static ValidateNoteTemplateResponse parse(File source, XmlParseOptions options) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateResponse.class);
  }


  public static ValidateNoteTemplateResponse parse(InputStream source) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateResponse.class);
  }


  public static ValidateNoteTemplateResponse parse(InputStream source, XmlParseOptions options) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateResponse.class);
  }


  public static ValidateNoteTemplateResponse parse(Reader source) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateResponse.class);
  }


  public static ValidateNoteTemplateResponse parse(Reader source, XmlParseOptions options) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateResponse.class);
  }


  public static ValidateNoteTemplateResponse parse(String source) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateResponse.class);
  }


  public static ValidateNoteTemplateResponse parse(String source, XmlParseOptions options) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateResponse.class);
  }


  public static ValidateNoteTemplateResponse parse(URL source) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateResponse.class);
  }


  public static ValidateNoteTemplateResponse parse(URL source, XmlParseOptions options) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateResponse.class);
  }


  public static ValidateNoteTemplateResponse parse(Path source) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateResponse.class);
  }


  public static ValidateNoteTemplateResponse parse(Path source, XmlParseOptions options) {
    return (ValidateNoteTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateResponse.class);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ValidateNoteTemplateResponse> get$Class() {
    return getClass();
  }


  public ValidateNoteTemplateResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse());
  }


  public ValidateNoteTemplateResponse(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse typeInstance) {
    super(-1015909259, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }


  private ValidateNoteTemplateResponse(XmlElementState state) {
    super(-1015909259, state);
  }



  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }


  public final void setReturn_elem(ValidateNoteTemplateResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplateResponse_Return getReturn_elem() {
    return (ValidateNoteTemplateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateNoteTemplateResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

}
