package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewScoresForContactResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class UpdateReviewScoresForContactResponse extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "updateReviewScoresForContactResponse", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements.UpdateReviewScoresForContactResponse", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  /**
  * Type data of the content model of this element.
  */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
  * Typeinstance of the content model of this element.
  */
  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Sets the typeinstance of the content model of this element.
  * @param typeInstance The new content model.
  */
  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
  * Parse a byte array containing a xml document and return a new instance of this element using the given options.
  * @param bytes 
  * @param options 
  */
  public static UpdateReviewScoresForContactResponse parse(final byte[] bytes, final XmlParseOptions options) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Parse a byte array containing a xml document and return a new instance of this element.
  * @param bytes 
  */
  public static UpdateReviewScoresForContactResponse parse(final byte[] bytes) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Parse a file containing a xml document and return a new instance of this element using the given options.
  * @param file 
  * @param options 
  */
  public static UpdateReviewScoresForContactResponse parse(final File file, final XmlParseOptions options) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Parse a file containing a xml document and return a new instance of this element.
  * @param file 
  */
  public static UpdateReviewScoresForContactResponse parse(final File file) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Parse a stream containing a xml document and return a new instance of this element using the given options.
  * @param stream 
  * @param options 
  */
  public static UpdateReviewScoresForContactResponse parse(final InputStream stream, final XmlParseOptions options) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Parse a stream containing a xml document and return a new instance of this element.
  * @param stream 
  */
  public static UpdateReviewScoresForContactResponse parse(final InputStream stream) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Parse a reader containing a xml document and return a new instance of this element using the given options.
  * @param reader 
  * @param options 
  */
  public static UpdateReviewScoresForContactResponse parse(final Reader reader, final XmlParseOptions options) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Parse a reader containing a xml document and return a new instance of this element.
  * @param reader 
  */
  public static UpdateReviewScoresForContactResponse parse(final Reader reader) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Parse a string containing a xml document and return a new instance of this element using the given options.
  * @param string 
  * @param options 
  */
  public static UpdateReviewScoresForContactResponse parse(final String string, final XmlParseOptions options) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Parse a string containing a xml document and return a new instance of this element.
  * @param string 
  */
  public static UpdateReviewScoresForContactResponse parse(final String string) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Parse a URL containing a xml document and return a new instance of this element using the given options.
  * @param url 
  * @param options 
  */
  public static UpdateReviewScoresForContactResponse parse(final URL url, final XmlParseOptions options) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Parse a URL containing a xml document and return a new instance of this element.
  * @param url 
  */
  public static UpdateReviewScoresForContactResponse parse(final URL url) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Parse a path containing a xml document and return a new instance of this element using the given options.
  * @param path 
  * @param options 
  */
  public static UpdateReviewScoresForContactResponse parse(final Path path, final XmlParseOptions options) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * Parse a path containing a xml document and return a new instance of this element.
  * @param path 
  */
  public static UpdateReviewScoresForContactResponse parse(final Path path) {
    return (UpdateReviewScoresForContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateReviewScoresForContactResponse.class);
  }

  /**
  * The xsd type data of this element.
  */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateReviewScoresForContactResponse> get$Class() {
    return this.getClass();
  }

  /**
  * Create a new instance of an element with an empty content model.
  */
  public UpdateReviewScoresForContactResponse() {
    super(537129771, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse());
  }

  /**
  * Create a new instance of an element with the given content model.
  * @param typeInstance The content model of this element.
  */
  public UpdateReviewScoresForContactResponse(final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse typeInstance) {
    super(537129771, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateReviewScoresForContactResponse(final XmlElementState state) {
    super(537129771, state);
  }

  /**
  * Value of property "_Return".
  *
  * @param value The value to set.
  */
  public final void setReturn(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  /**
  * Element of property "_Return".
  *
  * @param element The element to set.
  */
  public final void setReturn_elem(final UpdateReviewScoresForContactResponse_Return element) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", element);
  }

  /**
  * Value of property "_Return".
  *
  * @return The value of the property.
  */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getReturn() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  /**
  * Element of property "_Return".
  *
  * @return The element of the property.
  */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final UpdateReviewScoresForContactResponse_Return getReturn_elem() {
    return (UpdateReviewScoresForContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
