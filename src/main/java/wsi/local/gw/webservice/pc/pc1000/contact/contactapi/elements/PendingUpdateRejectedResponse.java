package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
final public class PendingUpdateRejectedResponse extends XmlElement
                                                         {
  final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "pendingUpdateRejectedResponse", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingUpdateRejectedResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse.class);
  }
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static PendingUpdateRejectedResponse parse(final byte[] xmlBytes) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(final byte[] xmlBytes, final XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(final File xmlFile) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(final File xmlFile, final XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(final InputStream xmlStream) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(final InputStream xmlStream, final XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(final Reader xmlReader) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(final Reader xmlReader, final XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(final String xmlString) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(final String xmlString, final XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(final URL xmlUrl) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(final URL xmlUrl, final XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(final Path xmlPath) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(PendingUpdateRejectedResponse.class);
  }

  public static PendingUpdateRejectedResponse parse(final Path xmlPath, final XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(PendingUpdateRejectedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PendingUpdateRejectedResponse> get$Class() {
    return this.getClass();
  }

  public PendingUpdateRejectedResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse());
  }
  public PendingUpdateRejectedResponse(final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse typeInstance) {
    super(1713686682, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PendingUpdateRejectedResponse(final XmlElementState state) {
    super(1713686682, state);
  }

}
