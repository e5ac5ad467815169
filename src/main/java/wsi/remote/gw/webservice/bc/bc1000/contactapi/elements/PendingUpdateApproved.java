package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingUpdateApproved_Context;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class PendingUpdateApproved
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "pendingUpdateApproved", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "context", "tns");
  public static final QName $ELEMENT_QNAME_AbuidContainer = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "abuidContainer", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingUpdateApproved",
    "wsi.remote.gw.webservice.bc.bc1000.contactapi",
    false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApproved",
    "wsi.remote.gw.webservice.bc.bc1000.contactapi",
    false );

  /**
   * @return The type data that represents the type instance.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * @return Return the XML representation as the "type instance" (the actual data)
   */
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApproved get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApproved) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApproved.class);
  }

  /**
   * @param value The value to assign as the type instance
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApproved value) {
    _state.setTypeInstance(value);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param content The buffer that contains the XML to parse
   * @return The XML that was parsed and the root of the document
   */
  public static PendingUpdateApproved parse(byte[] content) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateApproved.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param content The buffer that contains the XML to parse
   * @param options The options to use for parsing
   * @return The XML that was parsed and the root of the document
   */
  public static PendingUpdateApproved parse(byte[] content, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateApproved.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param file The file to parse
   * @return The XML that was parsed and the root of the document
   */
  public static PendingUpdateApproved parse(File file) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PendingUpdateApproved.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param file The file to parse
   * @param options The options to use for parsing
   * @return The XML that was parsed and the root of the document
   */
  public static PendingUpdateApproved parse(File file, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PendingUpdateApproved.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param stream The stream that contains the XML to parse
   * @return The XML that was parsed and the root of the document
   */
  public static PendingUpdateApproved parse(InputStream stream) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PendingUpdateApproved.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param stream The stream that contains the XML to parse
   * @param options The options to use for parsing
   * @return The XML that was parsed and the root of the document
   */
  public static PendingUpdateApproved parse(InputStream stream, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PendingUpdateApproved.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param reader The reader that contains the XML to parse
   * @return The XML that was parsed and the root of the document
   */
  public static PendingUpdateApproved parse(Reader reader) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PendingUpdateApproved.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param reader The reader that contains the XML to parse
   * @param options The options to use for parsing
   * @return The XML that was parsed and the root of the document
   */
  public static PendingUpdateApproved parse(Reader reader, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PendingUpdateApproved.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param content The string that contains the XML to parse
   * @return The XML that was parsed and the root of the document
   */
  public static PendingUpdateApproved parse(String content) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateApproved.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param content The string that contains the XML to parse
   * @param options The options to use for parsing
   * @return The XML that was parsed and the root of the document
   */
  public static PendingUpdateApproved parse(String content, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateApproved.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param url The URL of the location of document
   * @return The parsed XML document
   */
  public static PendingUpdateApproved parse(URL url) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingUpdateApproved.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param url The URL of the location of document
   * @param options The options to use for parsing
   * @return The parsed XML document
   */
  public static PendingUpdateApproved parse(URL url, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PendingUpdateApproved.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param path The path to the file to parse
   * @return The XML that was parsed and the root of the document
   */
  public static PendingUpdateApproved parse(Path path) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PendingUpdateApproved.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param path The path to the file to parse
   * @param options The options to use for parsing
   * @return The XML that was parsed and the root of the document
   */
  public static PendingUpdateApproved parse(Path path, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PendingUpdateApproved.class);
  }

  /**
   * @return The type data that represents the element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   *  Return the actual Java class for this element.
   * 
   * @return The Java class of this element
   */
  public final Class<? extends PendingUpdateApproved> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new PendingUpdateApproved.
   */
  public PendingUpdateApproved() {
    this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApproved());
  }

  /**
   * Creates a new PendingUpdateApproved.
   * 
   * @param typeInstance The type instance to associate with this element
   */
  public PendingUpdateApproved(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApproved typeInstance) {
    super(2143067837, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Creates a new PendingUpdateApproved.
   * 
   * @param state The internal state object that is associated with this instance.
   */
  private PendingUpdateApproved(XmlElementState state) {
    super(2143067837, state);
  }

  /**
   * Sets the property '_Context'.
   * 
   * @param value The new context
   * @see #getContext() getContext
   */
  public final void setContext(PendingUpdateApproved_Context value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Context", value);
  }

  /**
   * Sets the property '_AbuidContainer'.
   * 
   * @param value The new AbuidContainer
   * @see #getAbuidContainer() getAbuidContainer
   */
  public final void setAbuidContainer(PendingUpdateApproved_AbuidContainer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbuidContainer", value);
  }

  /**
   * Gets the value of the property '_Context'.
   * 
   * @return The context
   * @see #setContext(PendingUpdateApproved_Context) setContext
   */
  @Autocreate(
    Callable.class)
  @Autoinsert
  public final PendingUpdateApproved_Context getContext() {
    return (PendingUpdateApproved_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Context");
  }

  /**
   * Gets the value of the property '_AbuidContainer'.
   * 
   * @return The AbuidContainer
   * @see #setAbuidContainer(PendingUpdateApproved_AbuidContainer) setAbuidContainer
   */
  @Autocreate(
    Callable.class)
  @Autoinsert
  public final PendingUpdateApproved_AbuidContainer getAbuidContainer() {
    return (PendingUpdateApproved_AbuidContainer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AbuidContainer");
  }

}
