package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements;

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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicIDResponse_Return;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@SuperTypeData({ })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RequestContactRemovalWithPublicIDResponse extends XmlElement {
  //==========================================================================
  //
  //  MEMBERS
  //
  //==========================================================================

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "requestContactRemovalWithPublicIDResponse", "tns");

  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.RequestContactRemovalWithPublicIDResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  //==========================================================================
  //
  //  STATIC BEHAVIOR
  //
  //==========================================================================

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * byte array.
   *
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(byte[] bs)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * byte array.
   *
   * @param options Parsing options.
   *
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(byte[] bs, XmlParseOptions options)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * file.
   *
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(File file)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * file.
   *
   * @param options Parsing options.
   *
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(File file, XmlParseOptions options)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * input stream.
   *
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(InputStream stream)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * input stream.
   *
   * @param options Parsing options.
   *
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(InputStream stream, XmlParseOptions options)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * reader.
   *
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(Reader reader)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * reader.
   *
   * @param options Parsing options.
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(Reader reader, XmlParseOptions options)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * string.
   *
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(String string)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * string.
   *
   * @param options Parsing options.
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(String string, XmlParseOptions options)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * URL.
   *
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(URL url)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * URL.
   *
   * @param options Parsing options.
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(URL url, XmlParseOptions options)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * path.
   *
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(Path path)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Parses a RequestContactRemovalWithPublicIDResponse instance from the given
   * path.
   *
   * @param options Parsing options.
   *
   * @return A RequestContactRemovalWithPublicIDResponse instance.
   */
  public static RequestContactRemovalWithPublicIDResponse parse(Path path, XmlParseOptions options)
  {
    return (RequestContactRemovalWithPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequestContactRemovalWithPublicIDResponse.class);
  }

  /**
   * Returns the type data object for this
   * RequestContactRemovalWithPublicIDResponse.
   *
   * @return The type data object.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final java.lang.Class<? extends RequestContactRemovalWithPublicIDResponse> get$Class()
  {
    return getClass();
  }

  @Override
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //==========================================================================
  //
  //  CONSTRUCTION
  //
  //==========================================================================

  /**
   * Creates a new RequestContactRemovalWithPublicIDResponse instance with default values.
   */
  public RequestContactRemovalWithPublicIDResponse()
  {
    this(new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse());
  }

  public RequestContactRemovalWithPublicIDResponse(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse typeInstance)
  {
    super(-441116905, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RequestContactRemovalWithPublicIDResponse(XmlElementState state) {
    super(-441116905, state);
  }

  //==========================================================================
  //
  //  INSTANCE BEHAVIOR
  //
  //==========================================================================

  /**
   * The value of the return element.
   */
  public final void setReturn(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(((wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse) this.get$TypeInstance()), "_Return", value);
  }

  public final void setReturn_elem(RequestContactRemovalWithPublicIDResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(((wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse) this.get$TypeInstance()), "_Return_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(((wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse) this.get$TypeInstance()), "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RequestContactRemovalWithPublicIDResponse_Return getReturn_elem()
  {
    return (RequestContactRemovalWithPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(((wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse) this.get$TypeInstance()), "_Return_elem");
  }
}
