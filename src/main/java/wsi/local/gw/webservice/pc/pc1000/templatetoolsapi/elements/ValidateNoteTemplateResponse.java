package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
/**
 * Generated XmlElementType (type id: 924370425): validateNoteTemplateResponse */
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateNoteTemplateResponse extends XmlElement
{

  /** The qualified name for this element */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateNoteTemplateResponse", "tns");
  /** The namespace this element is in */
  public static final XmlNamespace $NAMESPACE =
  new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  /** The qualified name for this element's property "Return" element */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateNoteTemplateResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  /** Gets the typed type instance type data for this element */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
return (TYPEINSTANCETYPE.get());
  }

  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse get$TypeInstance()
  {
    return ((wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse $TypeInstance) {
    this._state.setTypeInstance($TypeInstance);
  }

  /** Parses an instance of this element from a byte array */
  public static ValidateNoteTemplateResponse parse(byte[] content) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  null).cast(ValidateNoteTemplateResponse.class));
  }

  /** Parses an instance of this element from a byte array */
  public static ValidateNoteTemplateResponse parse(byte[] content, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  options).cast(ValidateNoteTemplateResponse.class));
  }

  /** Parses an instance of this element from a file */
  public static ValidateNoteTemplateResponse parse(java.io.File content) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  null).cast(ValidateNoteTemplateResponse.class));
  }

  /** Parses an instance of this element from a file */
  public static ValidateNoteTemplateResponse parse(java.io.File content, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  options).cast(ValidateNoteTemplateResponse.class));
  }

  /** Parses an instance of this element from an input stream */
  public static ValidateNoteTemplateResponse parse(java.io.InputStream content) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  null).cast(ValidateNoteTemplateResponse.class));
  }

  /** Parses an instance of this element from an input stream */
  public static ValidateNoteTemplateResponse parse(java.io.InputStream content, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  options).cast(ValidateNoteTemplateResponse.class));
  }

  /** Parses an instance of this element from a reader */
  public static ValidateNoteTemplateResponse parse(java.io.Reader content) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  null).cast(ValidateNoteTemplateResponse.class));
  }

  /** Parses an instance of this element from a reader */
  public static ValidateNoteTemplateResponse parse(java.io.Reader content, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  options).cast(ValidateNoteTemplateResponse.class));
  }

  /** Parses an instance of this element from an XML string */
  public static ValidateNoteTemplateResponse parse(String content) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  null).cast(ValidateNoteTemplateResponse.class));
  }

  /** Parses an instance of this element from an XML string */
  public static ValidateNoteTemplateResponse parse(String content, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  options).cast(ValidateNoteTemplateResponse.class));
  }

  /** Parses an instance of this element from a URL */
  public static ValidateNoteTemplateResponse parse(java.net.URL content) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  null).cast(ValidateNoteTemplateResponse.class));
  }

  /** Parses an instance of this element from a URL */
  public static ValidateNoteTemplateResponse parse(java.net.URL content, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  options).cast(ValidateNoteTemplateResponse.class));
  }

  /** Parses an instance of this element from a path */
  public static ValidateNoteTemplateResponse parse(java.nio.file.Path content) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  null).cast(ValidateNoteTemplateResponse.class));
  }

  /** Parses an instance of this element from a path */
  public static ValidateNoteTemplateResponse parse(java.nio.file.Path content, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), content,  options).cast(ValidateNoteTemplateResponse.class));
  }

  /** Gets the schema type data for this element */
  public static XmlElementTypeData asTypeData() {
    return (TYPE.get());
  }

  /** Gets the class for this instance */
  public final Class<? extends ValidateNoteTemplateResponse> get$Class() {
    return this.getClass();
  }

  /** Must be called before setting any properties on this element instance! */
    public ValidateNoteTemplateResponse() {
      this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse());
    }

  /** Must be called before setting any properties on this element instance! */
  public ValidateNoteTemplateResponse(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse $TypeInstance) {
    super(924370425, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private ValidateNoteTemplateResponse(XmlElementState state) {
    super(924370425, state);
  }

  /**
   * Property setter for element "Return" using the QName {"http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return"} <b>Simple Value<b>
   * @param $value The new value
   */
  public final void setReturn(final String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", $value);
  }

  /**
   * Property setter for element "Return_elem" using the QName {"http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return"}
   * @param $value The new value
   */
  public final void setReturn_elem(final ValidateNoteTemplateResponse_Return $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", $value);
  }

  /**
   * Returns the "Return" value
   * <b>Simple Value<b>
   * @return The value for "Return"
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return"));
  }

  /**
   * Returns the "Return_elem" value
   * @return The value for "Return_elem"
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplateResponse_Return getReturn_elem() {
    return ((ValidateNoteTemplateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem"));
  }
}
