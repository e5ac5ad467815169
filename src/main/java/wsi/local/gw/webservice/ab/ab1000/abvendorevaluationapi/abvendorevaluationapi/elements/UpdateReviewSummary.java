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

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewSummary_ReviewSummaryInfo;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class UpdateReviewSummary extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "updateReviewSummary", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");

  public final static QName $ELEMENT_QNAME_ReviewSummaryInfo = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "reviewSummaryInfo", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements.UpdateReviewSummary", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  /**
  * Type data of the content model of this element.
  */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
  * Typeinstance of the content model of this element.
  */
  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary.class);
  }

  /**
  * Sets the typeinstance of the content model of this element.
  * @param typeInstance The new content model.
  */
  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
  * Parse a byte array containing a xml document and return a new instance of this element using the given options.
  * @param bytes 
  * @param options 
  */
  public static UpdateReviewSummary parse(final byte[] bytes, final XmlParseOptions options) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateReviewSummary.class);
  }

  /**
  * Parse a byte array containing a xml document and return a new instance of this element.
  * @param bytes 
  */
  public static UpdateReviewSummary parse(final byte[] bytes) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateReviewSummary.class);
  }

  /**
  * Parse a file containing a xml document and return a new instance of this element using the given options.
  * @param file 
  * @param options 
  */
  public static UpdateReviewSummary parse(final File file, final XmlParseOptions options) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateReviewSummary.class);
  }

  /**
  * Parse a file containing a xml document and return a new instance of this element.
  * @param file 
  */
  public static UpdateReviewSummary parse(final File file) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateReviewSummary.class);
  }

  /**
  * Parse a stream containing a xml document and return a new instance of this element using the given options.
  * @param stream 
  * @param options 
  */
  public static UpdateReviewSummary parse(final InputStream stream, final XmlParseOptions options) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateReviewSummary.class);
  }

  /**
  * Parse a stream containing a xml document and return a new instance of this element.
  * @param stream 
  */
  public static UpdateReviewSummary parse(final InputStream stream) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateReviewSummary.class);
  }

  /**
  * Parse a reader containing a xml document and return a new instance of this element using the given options.
  * @param reader 
  * @param options 
  */
  public static UpdateReviewSummary parse(final Reader reader, final XmlParseOptions options) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateReviewSummary.class);
  }

  /**
  * Parse a reader containing a xml document and return a new instance of this element.
  * @param reader 
  */
  public static UpdateReviewSummary parse(final Reader reader) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateReviewSummary.class);
  }

  /**
  * Parse a string containing a xml document and return a new instance of this element using the given options.
  * @param string 
  * @param options 
  */
  public static UpdateReviewSummary parse(final String string, final XmlParseOptions options) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdateReviewSummary.class);
  }

  /**
  * Parse a string containing a xml document and return a new instance of this element.
  * @param string 
  */
  public static UpdateReviewSummary parse(final String string) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UpdateReviewSummary.class);
  }

  /**
  * Parse a URL containing a xml document and return a new instance of this element using the given options.
  * @param url 
  * @param options 
  */
  public static UpdateReviewSummary parse(final URL url, final XmlParseOptions options) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateReviewSummary.class);
  }

  /**
  * Parse a URL containing a xml document and return a new instance of this element.
  * @param url 
  */
  public static UpdateReviewSummary parse(final URL url) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateReviewSummary.class);
  }

  /**
  * Parse a path containing a xml document and return a new instance of this element using the given options.
  * @param path 
  * @param options 
  */
  public static UpdateReviewSummary parse(final Path path, final XmlParseOptions options) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateReviewSummary.class);
  }

  /**
  * Parse a path containing a xml document and return a new instance of this element.
  * @param path 
  */
  public static UpdateReviewSummary parse(final Path path) {
    return (UpdateReviewSummary) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateReviewSummary.class);
  }

  /**
  * The xsd type data of this element.
  */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateReviewSummary> get$Class() {
    return this.getClass();
  }

  /**
  * Create a new instance of an element with an empty content model.
  */
  public UpdateReviewSummary() {
    super(-1369671500, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary());
  }

  /**
  * Create a new instance of an element with the given content model.
  * @param typeInstance The content model of this element.
  */
  public UpdateReviewSummary(final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary typeInstance) {
    super(-1369671500, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateReviewSummary(final XmlElementState state) {
    super(-1369671500, state);
  }

  /**
  * Value of property "_ReviewSummaryInfo".
  *
  * @param value The value to set.
  */
  public final void setReviewSummaryInfo(final UpdateReviewSummary_ReviewSummaryInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ReviewSummaryInfo", value);
  }

  /**
  * Value of property "_ReviewSummaryInfo".
  *
  * @return The value of the property.
  */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final UpdateReviewSummary_ReviewSummaryInfo getReviewSummaryInfo() {
    return (UpdateReviewSummary_ReviewSummaryInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ReviewSummaryInfo");
  }
}
