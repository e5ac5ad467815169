package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class PendingUpdateApprovedResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingUpdateApprovedResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.PendingUpdateApprovedResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse.class );  }
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse obj ) { _state.setTypeInstance(obj); }

  
  public static PendingUpdateApprovedResponse parse(byte[] bytes) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(byte[] bytes, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(File file) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(File file, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(InputStream in) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(InputStream in, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(Reader in) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(Reader in, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(String s) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(String s, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(URL url) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(URL url, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(Path path) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(Path path, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateApprovedResponse> get$Class() {
    return this.getClass(); 
  }

  public PendingUpdateApprovedResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse());
  }

  public PendingUpdateApprovedResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse _typeInstance_) {
    super(-298729001, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance_);
  }

  private PendingUpdateApprovedResponse(final XmlElementState _state_) {
    super(-298729001, _state_);
  }


}
