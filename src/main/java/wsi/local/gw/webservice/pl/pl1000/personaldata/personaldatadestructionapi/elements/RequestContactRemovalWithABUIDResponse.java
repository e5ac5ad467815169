package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.xml.XmlElement;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUIDResponse_Return;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class RequestContactRemovalWithABUIDResponse extends XmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "requestContactRemovalWithABUIDResponse", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");
  
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.RequestContactRemovalWithABUIDResponse", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  //========================================================================
  // Property access to the type instance
  //========================================================================
  
  final public wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse get$TypeInstance() {
      return ((wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse.class));
    }
  final public void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse typeInstance) {
      _state.setTypeInstance(typeInstance);
    }
  
  //========================================================================
  // Parsing
  //========================================================================
  
  public static RequestContactRemovalWithABUIDResponse parse(byte[] xmlData) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  public static RequestContactRemovalWithABUIDResponse parse(byte[] xmlData, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, parseOptions).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  public static RequestContactRemovalWithABUIDResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  public static RequestContactRemovalWithABUIDResponse parse(File file, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  public static RequestContactRemovalWithABUIDResponse parse(InputStream xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  public static RequestContactRemovalWithABUIDResponse parse(InputStream xmlStream, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  public static RequestContactRemovalWithABUIDResponse parse(Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  public static RequestContactRemovalWithABUIDResponse parse(Reader xmlReader, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  public static RequestContactRemovalWithABUIDResponse parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  public static RequestContactRemovalWithABUIDResponse parse(String xmlString, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  public static RequestContactRemovalWithABUIDResponse parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  public static RequestContactRemovalWithABUIDResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  public static RequestContactRemovalWithABUIDResponse parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  public static RequestContactRemovalWithABUIDResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RequestContactRemovalWithABUIDResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public Class<? extends RequestContactRemovalWithABUIDResponse> get$Class() {
    return this.getClass();
  }
  
  public RequestContactRemovalWithABUIDResponse () {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse());
  }
  
  public RequestContactRemovalWithABUIDResponse (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse typeInstance) {
    super(
      955087738,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }
  
  private RequestContactRemovalWithABUIDResponse(XmlElementState state) {
    super(955087738, state);
  }
  
  //========================================================================
  // Properties to save instance data
  //========================================================================
  
  final public void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  final public void setReturn_elem(RequestContactRemovalWithABUIDResponse_Return _Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", _Return_elem);
  }
  
  //========================================================================
  // Properties to load instance data
  //========================================================================
  
  @gw.lang.Autocreate({java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @gw.lang.Autocreate({java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public RequestContactRemovalWithABUIDResponse_Return getReturn_elem() {
    return (RequestContactRemovalWithABUIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
}
