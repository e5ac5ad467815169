package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * Generated XML element wrapper for the {@code pendingUpdateRejectedResponse} element of the ContactAPI schema.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PendingUpdateRejectedResponse
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "pendingUpdateRejectedResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.PendingUpdateRejectedResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();}
    
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static PendingUpdateRejectedResponse parse(byte[] content) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static PendingUpdateRejectedResponse parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static PendingUpdateRejectedResponse parse(final java.io.File file) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static PendingUpdateRejectedResponse parse(final java.io.File file, gw.xml.XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static PendingUpdateRejectedResponse parse(final java.io.InputStream inputStream) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static PendingUpdateRejectedResponse parse(final java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static PendingUpdateRejectedResponse parse(final java.io.Reader reader) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static PendingUpdateRejectedResponse parse(final java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static PendingUpdateRejectedResponse parse(final String content) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static PendingUpdateRejectedResponse parse(final String content, gw.xml.XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static PendingUpdateRejectedResponse parse(final java.net.URL url) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static PendingUpdateRejectedResponse parse(final java.net.URL url, gw.xml.XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static PendingUpdateRejectedResponse parse(final java.nio.file.Path file) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static PendingUpdateRejectedResponse parse(final java.nio.file.Path file, gw.xml.XmlParseOptions options) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PendingUpdateRejectedResponse> get$Class() {
    return this.getClass();
  }
  
  public PendingUpdateRejectedResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse());
  }

  public PendingUpdateRejectedResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse typeInstance) {
    super( -779437147, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PendingUpdateRejectedResponse(XmlElementState $state) {
    super( -779437147, $state );
  }
  
}
