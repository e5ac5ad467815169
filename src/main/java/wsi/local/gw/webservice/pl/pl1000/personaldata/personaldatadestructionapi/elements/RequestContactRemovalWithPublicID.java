package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.xml.XmlElement;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_ContactPublicID;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_RequesterID;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class RequestContactRemovalWithPublicID extends XmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "requestContactRemovalWithPublicID", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");
  
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "contactPublicID", "tns");
  
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_RequesterID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "requesterID", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.RequestContactRemovalWithPublicID", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  //========================================================================
  // Property access to the type instance
  //========================================================================
  
  final public wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID get$TypeInstance() {
      return ((wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID.class));
    }
  final public void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID typeInstance) {
      _state.setTypeInstance(typeInstance);
    }
  
  //========================================================================
  // Parsing
  //========================================================================
  
  public static RequestContactRemovalWithPublicID parse(byte[] xmlData) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(RequestContactRemovalWithPublicID.class);
  }
  public static RequestContactRemovalWithPublicID parse(byte[] xmlData, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, parseOptions).cast(RequestContactRemovalWithPublicID.class);
  }
  public static RequestContactRemovalWithPublicID parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestContactRemovalWithPublicID.class);
  }
  public static RequestContactRemovalWithPublicID parse(File file, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RequestContactRemovalWithPublicID.class);
  }
  public static RequestContactRemovalWithPublicID parse(InputStream xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(RequestContactRemovalWithPublicID.class);
  }
  public static RequestContactRemovalWithPublicID parse(InputStream xmlStream, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(RequestContactRemovalWithPublicID.class);
  }
  public static RequestContactRemovalWithPublicID parse(Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(RequestContactRemovalWithPublicID.class);
  }
  public static RequestContactRemovalWithPublicID parse(Reader xmlReader, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(RequestContactRemovalWithPublicID.class);
  }
  public static RequestContactRemovalWithPublicID parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(RequestContactRemovalWithPublicID.class);
  }
  public static RequestContactRemovalWithPublicID parse(String xmlString, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(RequestContactRemovalWithPublicID.class);
  }
  public static RequestContactRemovalWithPublicID parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestContactRemovalWithPublicID.class);
  }
  public static RequestContactRemovalWithPublicID parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RequestContactRemovalWithPublicID.class);
  }
  public static RequestContactRemovalWithPublicID parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestContactRemovalWithPublicID.class);
  }
  public static RequestContactRemovalWithPublicID parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RequestContactRemovalWithPublicID.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public Class<? extends RequestContactRemovalWithPublicID> get$Class() {
    return this.getClass();
  }
  
  public RequestContactRemovalWithPublicID () {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID());
  }
  
  public RequestContactRemovalWithPublicID (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID typeInstance) {
    super(
      621847930,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }
  
  private RequestContactRemovalWithPublicID(XmlElementState state) {
    super(621847930, state);
  }
  
  //========================================================================
  // Properties to save instance data
  //========================================================================
  
  final public void setContactPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID", value);
  }
  
  final public void setContactPublicID_elem(RequestContactRemovalWithPublicID_ContactPublicID _ContactPublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID_elem", _ContactPublicID_elem);
  }
  
  final public void setRequesterID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RequesterID", value);
  }
  
  final public void setRequesterID_elem(RequestContactRemovalWithPublicID_RequesterID _RequesterID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RequesterID_elem", _RequesterID_elem);
  }
  
  //========================================================================
  // Properties to load instance data
  //========================================================================
  
  @gw.lang.Autocreate({java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public String getContactPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID");
  }
  
  @gw.lang.Autocreate({java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public RequestContactRemovalWithPublicID_ContactPublicID getContactPublicID_elem() {
    return (RequestContactRemovalWithPublicID_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID_elem");
  }
  
  @gw.lang.Autocreate({java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public String getRequesterID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RequesterID");
  }
  
  @gw.lang.Autocreate({java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public RequestContactRemovalWithPublicID_RequesterID getRequesterID_elem() {
    return (RequestContactRemovalWithPublicID_RequesterID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RequesterID_elem");
  }
  
}
