package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements;

import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
@gw.lang.SimplePropertyProcessing
final public class IsDoNotArchiveResponse extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "isDoNotArchiveResponse", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI",
      "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "return", "tns" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi" ,false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi" ,false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(byte[] data) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(byte[] data, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(java.io.InputStream is) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(String text) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), text, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(String text, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse.class );
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.IsDoNotArchiveResponse> get$Class() {
    return this.getClass();
  }
  public IsDoNotArchiveResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse() );
  }
  public IsDoNotArchiveResponse(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse typeInstance) {
    super( -1353492922, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private IsDoNotArchiveResponse(gw.internal.xml.XmlElementState state) {
    super( -1353492922, state );
  }
  public final void setReturn(java.lang.Boolean _Return) {
    (TYPEINSTANCETYPE).get().setPropertyValue(this.get$TypeInstance(), "_Return", _Return);
  }
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsDoNotArchiveResponse_Return _Return_elem) {
    (TYPEINSTANCETYPE).get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", _Return_elem);
  }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public java.lang.Boolean getReturn() {
    return (java.lang.Boolean) (TYPEINSTANCETYPE).get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsDoNotArchiveResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsDoNotArchiveResponse_Return) (TYPEINSTANCETYPE).get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
