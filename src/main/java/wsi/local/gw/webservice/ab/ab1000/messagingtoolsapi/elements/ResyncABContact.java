package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ResyncABContact extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "resyncABContact", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AbcontactID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "abcontactID", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResyncABContact", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact",  "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact get$TypeInstance_2() {
    return ((wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact) (super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact.class)));
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact val) {
    _state.setTypeInstance(val);
  }



  public static ResyncABContact parse(byte[] xmlbytes) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, null).cast(ResyncABContact.class)));
  }

  public static ResyncABContact parse(byte[] xmlbytes, gw.xml.XmlParseOptions options) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, options).cast(ResyncABContact.class)));
  }

  public static ResyncABContact parse(java.io.File file) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ResyncABContact.class)));
  }

  public static ResyncABContact parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ResyncABContact.class)));
  }

  public static ResyncABContact parse(java.io.InputStream content) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ResyncABContact.class)));
  }

  public static ResyncABContact parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ResyncABContact.class)));
  }

  public static ResyncABContact parse(java.io.Reader data) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(ResyncABContact.class)));
  }

  public static ResyncABContact parse(java.io.Reader data, gw.xml.XmlParseOptions options) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(ResyncABContact.class)));
  }

  public static ResyncABContact parse(java.lang.String xmlSource) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ResyncABContact.class)));
  }

  public static ResyncABContact parse(java.lang.String xmlSource, gw.xml.XmlParseOptions options) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, options).cast(ResyncABContact.class)));
  }

  public static ResyncABContact parse(java.net.URL location) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(ResyncABContact.class)));
  }

  public static ResyncABContact parse(java.net.URL location, gw.xml.XmlParseOptions options) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(ResyncABContact.class)));
  }

  public static ResyncABContact parse(java.nio.file.Path file) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ResyncABContact.class)));
  }

  public static ResyncABContact parse(java.nio.file.Path file, gw.xml.XmlParseOptions options) {
    return ((ResyncABContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ResyncABContact.class)));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get(); 
  }

  public final java.lang.Class<? extends ResyncABContact> get$Class() {
    return this.getClass();
  }

  public ResyncABContact() {
    this( new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact() );
  }

  public ResyncABContact(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact data) {
    super(-1069994631, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), data);
  }

  private ResyncABContact(gw.internal.xml.XmlElementState state){
    super(-1069994631, state);
  }


  public final void setDestID(java.lang.Integer destIDValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_DestID", destIDValue);
  }

  public final void setDestID_elem(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID destIDElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_DestID_elem", destIDElem);
  }

  public final void setAbcontactID(java.lang.String abcontactIDValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_AbcontactID", abcontactIDValue);
  }

  public final void setAbcontactID_elem(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID abcontactIDElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_AbcontactID_elem", abcontactIDElem);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(),"_DestID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(),"_DestID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAbcontactID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(),"_AbcontactID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID getAbcontactID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(),"_AbcontactID_elem");
  }
}
