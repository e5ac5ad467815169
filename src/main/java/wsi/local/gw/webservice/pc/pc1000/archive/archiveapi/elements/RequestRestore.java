package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements;

import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
@gw.lang.SimplePropertyProcessing
final public class RequestRestore extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "requestRestore", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI",
      "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "policyNumber", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "effectiveDate", "tns" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi" ,false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestore", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi" ,false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestore get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestore) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestore.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestore typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(byte[] data) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(byte[] data, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(java.io.InputStream is) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(String text) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), text, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(String text, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore.class );
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestore> get$Class() {
    return this.getClass();
  }
  public RequestRestore() {
    this( new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestore() );
  }
  public RequestRestore(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestore typeInstance) {
    super( -2111739840, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private RequestRestore(gw.internal.xml.XmlElementState state) {
    super( -2111739840, state );
  }
  public final void setPolicyNumber(java.lang.String _PolicyNumber) {
    (TYPEINSTANCETYPE).get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", _PolicyNumber);
  }
  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.RequestRestore_PolicyNumber _PolicyNumber_elem) {
    (TYPEINSTANCETYPE).get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", _PolicyNumber_elem);
  }
  public final void setEffectiveDate(java.util.Date _EffectiveDate) {
    (TYPEINSTANCETYPE).get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", _EffectiveDate);
  }
  public final void setEffectiveDate_elem(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.RequestRestore_EffectiveDate _EffectiveDate_elem) {
    (TYPEINSTANCETYPE).get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", _EffectiveDate_elem);
  }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public java.lang.String getPolicyNumber() {
    return (java.lang.String) (TYPEINSTANCETYPE).get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.RequestRestore_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.RequestRestore_PolicyNumber) (TYPEINSTANCETYPE).get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public java.util.Date getEffectiveDate() {
    return (java.util.Date) (TYPEINSTANCETYPE).get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.RequestRestore_EffectiveDate getEffectiveDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.RequestRestore_EffectiveDate) (TYPEINSTANCETYPE).get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
  }
}
