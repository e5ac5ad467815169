package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PendingCreateApprovedResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingCreateApprovedResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse get$TypeInstance_2() {
    return get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse arg) {
    this._state.setTypeInstance(arg);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(byte[] content) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(java.io.File file) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(java.io.InputStream stream) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(java.io.Reader reader) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(String xml) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(String xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(java.net.URL url) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(java.nio.file.Path path) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApprovedResponse> get$Class() {
    return this.getClass();
  }

  public PendingCreateApprovedResponse() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse());
  }

  public PendingCreateApprovedResponse(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse typeInstance) {
    super(1148573179, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PendingCreateApprovedResponse(gw.internal.xml.XmlElementState inState) {
    super(1148573179, inState);
  }

}
