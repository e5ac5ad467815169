package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DestroyUserResponse_Return;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"ALL", "ALL"})
@SuperTypeData({})
@SimplePropertyProcessing
public final class DestroyUserResponse extends gw.xml.XmlElement {
  /**
   *
   * Unique fully qualified name for this XML Type/Instance
   *
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "destroyUserResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns");
  
  /**
   *
   * The fully qualified names of the child elements of this element
   *
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUserResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the byte array.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DestroyUserResponse parse(byte[] source) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DestroyUserResponse.class);
  }
  
  public static DestroyUserResponse parse(byte[] source, XmlParseOptions parseOptions) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DestroyUserResponse.class);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the File.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DestroyUserResponse parse(File source) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DestroyUserResponse.class);
  }
  
  public static DestroyUserResponse parse(File source, XmlParseOptions parseOptions) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DestroyUserResponse.class);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the InputStream.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DestroyUserResponse parse(InputStream source) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DestroyUserResponse.class);
  }
  
  public static DestroyUserResponse parse(InputStream source, XmlParseOptions parseOptions) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DestroyUserResponse.class);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the Reader.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DestroyUserResponse parse(Reader source) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DestroyUserResponse.class);
  }
  
  public static DestroyUserResponse parse(Reader source, XmlParseOptions parseOptions) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DestroyUserResponse.class);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the String.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DestroyUserResponse parse(String source) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DestroyUserResponse.class);
  }
  
  public static DestroyUserResponse parse(String source, XmlParseOptions parseOptions) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DestroyUserResponse.class);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the URL.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DestroyUserResponse parse(URL source) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DestroyUserResponse.class);
  }
  
  public static DestroyUserResponse parse(URL source, XmlParseOptions parseOptions) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DestroyUserResponse.class);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the java.nio.file.Path.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DestroyUserResponse parse(Path source) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DestroyUserResponse.class);
  }
  
  public static DestroyUserResponse parse(Path source, XmlParseOptions parseOptions) {
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DestroyUserResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DestroyUserResponse> get$Class() {
    return getClass();
  }
  
  /**
   *
   * Create a new instance with the Element qualified by default.
   *
   */
  
  public DestroyUserResponse() {
    super(750732503, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse());
  }
  
  /**
   *
   * Create a new instance with the Element qualified by default.
   *
   */
  
  public DestroyUserResponse(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse typeInstance) {
    super(750732503, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private DestroyUserResponse(XmlElementState innerState) {
    super(750732503, innerState);
  }
  
  public final void setReturn(java.lang.Boolean value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(DestroyUserResponse_Return value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final DestroyUserResponse_Return getReturn_elem() {
    return (DestroyUserResponse_Return) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
