package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
@SuppressWarnings("all")
public final class PendingUpdateApprovedResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingUpdateApprovedResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse param) {
    _state.setTypeInstance(param);
  }

  public static PendingUpdateApprovedResponse parse(byte[] content) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(byte[] content, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(File content) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(File content, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(InputStream content) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(InputStream content, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(Reader content) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(Reader content, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(String content) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(String content, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.net.URL content) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.net.URL content, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.nio.file.Path content) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.nio.file.Path content, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateApprovedResponse> get$Class() {
    return getClass();
  }

  public PendingUpdateApprovedResponse() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse());
  }

  public PendingUpdateApprovedResponse(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse typeInstance) {
    super(-1190579256, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PendingUpdateApprovedResponse(XmlElementState state) {
    super(-1190579256, state);
  }
}
