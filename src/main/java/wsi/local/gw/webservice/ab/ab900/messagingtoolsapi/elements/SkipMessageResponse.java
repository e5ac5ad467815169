package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

import java.io.File;
import java.io.InputStream;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SkipMessageResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
final public class SkipMessageResponse extends gw.xml.XmlElement {

  final public Class<? extends SkipMessageResponse> get$Class() {

    return this.getClass();

  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "skipMessageResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");
  final static private gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlElementTypeDataImpl > TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.SkipMessageResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  final static private gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();

  }

  final public wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse
  get$TypeInstance() {

    return ((wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse)
     super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse.class));

  }

  final public void set$TypeInstance(
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse value) {

    _state.setTypeInstance(value);

  }

  public SkipMessageResponse() {

    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse());

  }

  public SkipMessageResponse(
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse value) {

    super(1010173741, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);

  }

  private SkipMessageResponse(gw.internal.xml.XmlElementState state) {

    super(1010173741, state);

  }

  static public gw.xml.XmlElementTypeData asTypeData() {

    return (gw.xml.XmlElementTypeData) TYPE.get();

  }

  final public void setReturn(Boolean value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);

  }

  final public void setReturn_elem(SkipMessageResponse_Return value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);

  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public Boolean getReturn() {

    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");

  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public SkipMessageResponse_Return getReturn_elem() {

    return (SkipMessageResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");

  }

  static public SkipMessageResponse parse(byte[] bytes) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SkipMessageResponse.class));

  }

  static public SkipMessageResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SkipMessageResponse.class));

  }

  static public SkipMessageResponse parse(File file) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SkipMessageResponse.class));

  }

  static public SkipMessageResponse parse(File file, gw.xml.XmlParseOptions options) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SkipMessageResponse.class));

  }

  static public SkipMessageResponse parse(InputStream inputStream) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(SkipMessageResponse.class));

  }

  static public SkipMessageResponse parse(InputStream inputStream, gw.xml.XmlParseOptions options) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(SkipMessageResponse.class));

  }

  static public SkipMessageResponse parse(java.io.Reader reader) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SkipMessageResponse.class));

  }

  static public SkipMessageResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SkipMessageResponse.class));

  }

  static public SkipMessageResponse parse(String xmlString) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(SkipMessageResponse.class));

  }

  static public SkipMessageResponse parse(String xmlString, gw.xml.XmlParseOptions options) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(SkipMessageResponse.class));

  }

  static public SkipMessageResponse parse(java.net.URL url) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SkipMessageResponse.class));

  }

  static public SkipMessageResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SkipMessageResponse.class));

  }

  static public SkipMessageResponse parse(java.nio.file.Path path) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SkipMessageResponse.class));

  }

  static public SkipMessageResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {

    return ((SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SkipMessageResponse.class));

  }

}
