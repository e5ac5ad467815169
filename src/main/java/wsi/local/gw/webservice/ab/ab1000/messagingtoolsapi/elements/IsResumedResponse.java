package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * isResumedResponse */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsResumedResponse extends XmlElement {
  /**
   * QName for the element. */
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "isResumedResponse", "tns");

  /**
   * XmlNamespace for the element. */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  /**
   * QName for the element Return. */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.IsResumedResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  /**
   * @return The {@link XmlTypeInstanceTypeData} for the type instance type. */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * @return The XMLBean representation of the instance of the element's XML type. */
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse.class);
  }

  /**
   * Set the XMLBean representation of the instance of the element's XML type. */
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse $value) {
    _state.setTypeInstance($value);
  }

  /**
   * Parse from the given byte array. */
  public static IsResumedResponse parse(byte[] content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  /**
   * Parse from the given byte array. */
  public static IsResumedResponse parse(byte[] content, XmlParseOptions opts) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsResumedResponse.class);
  }

  /**
   * Parse from the given file. */
  public static IsResumedResponse parse(File content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  /**
   * Parse from the given file. */
  public static IsResumedResponse parse(File content, XmlParseOptions opts) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsResumedResponse.class);
  }

  /**
   * Parse from the given InputStream. */
  public static IsResumedResponse parse(InputStream content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  /**
   * Parse from the given InputStream. */
  public static IsResumedResponse parse(InputStream content, XmlParseOptions opts) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsResumedResponse.class);
  }

  /**
   * Parse from the given Reader. */
  public static IsResumedResponse parse(Reader content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  /**
   * Parse from the given Reader. */
  public static IsResumedResponse parse(Reader content, XmlParseOptions opts) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsResumedResponse.class);
  }

  /**
   * Parse from the given text. */
  public static IsResumedResponse parse(String content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  /**
   * Parse from the given text. */
  public static IsResumedResponse parse(String content, XmlParseOptions opts) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsResumedResponse.class);
  }

  /**
   * Parse from the given URL. */
  public static IsResumedResponse parse(URL content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  /**
   * Parse from the given URL. */
  public static IsResumedResponse parse(URL content, XmlParseOptions opts) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsResumedResponse.class);
  }

  /**
   * Parse from the given Path. */
  public static IsResumedResponse parse(Path content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  /**
   * Parse from the given Path. */
  public static IsResumedResponse parse(Path content, XmlParseOptions opts) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsResumedResponse.class);
  }

  /**
   * @return The type data for this element. */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return The java Class for this element. */
  public final Class<? extends IsResumedResponse> get$Class() {
    return this.getClass();
  }

  /**
   * @constructor
   * Construct an empty, mutable instance of the element. */
  public IsResumedResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse());
  }

  /**
   * @constructor
   * Construct an instance of the element. */
  public IsResumedResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse typeInstance) {
    super(-2016764170, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsResumedResponse(XmlElementState $state) {
    super(-2016764170, $state);
  }

  /**
   * Set the component Java value of the element type's Return property. */
  public final void setReturn(Boolean $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", $value);
  }

  /**
   * Set the component XMLBean value of the element type's Return property. */
  public final void setReturn_elem(IsResumedResponse_Return $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", $value);
  }

  /**
   * Get Java value of the element type's Return property. */
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final Boolean getReturn() {
    return ((Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"));
  }

  /**
   * Get XMLBean value of the element type's Return property. */
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final IsResumedResponse_Return getReturn_elem() {
    return ((IsResumedResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem"));
  }
}
