package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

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

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PendingCreateRejectedResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "pendingCreateRejectedResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.PendingCreateRejectedResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse get$TypeInstance ( ) {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse) super.get$TypeInstance ( ).cast ( wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse.class ); 
  }
  
  public final void set$TypeInstance ( wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse pendingCreateRejectedResponse ) {
    _state.setTypeInstance ( pendingCreateRejectedResponse ); 
  }
  
  public static PendingCreateRejectedResponse parse(byte[] bytes) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), bytes, null ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static PendingCreateRejectedResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), bytes, parseOptions ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static PendingCreateRejectedResponse parse(java.io.File file) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), file, null ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static PendingCreateRejectedResponse parse(java.io.File file, XmlParseOptions parseOptions) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), file, parseOptions ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static PendingCreateRejectedResponse parse(java.io.InputStream inputStream) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), inputStream, null ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static PendingCreateRejectedResponse parse(java.io.InputStream inputStream, XmlParseOptions parseOptions) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), inputStream, parseOptions ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static PendingCreateRejectedResponse parse(java.io.Reader reader) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), reader, null ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static PendingCreateRejectedResponse parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), reader, parseOptions ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static PendingCreateRejectedResponse parse(String string) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), string, null ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static PendingCreateRejectedResponse parse(String string, XmlParseOptions parseOptions) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), string, parseOptions ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static PendingCreateRejectedResponse parse(java.net.URL url) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), url, null ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static PendingCreateRejectedResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), url, parseOptions ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static PendingCreateRejectedResponse parse(java.nio.file.Path path) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), path, null ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static PendingCreateRejectedResponse parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return ((PendingCreateRejectedResponse) XmlElementInternals.instance ( ).cg_parse ( TYPE.get(), path, parseOptions ).cast( PendingCreateRejectedResponse.class ));
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends PendingCreateRejectedResponse> get$Class ( ) {
    return this.getClass ( ) ; 
  }
  
  public PendingCreateRejectedResponse() {
    this ( new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse ( ) );
  }
  
  public PendingCreateRejectedResponse(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse typeInstance) {
    super ( 2100092802, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ) ; 
  }
  
  private PendingCreateRejectedResponse(XmlElementState state) {
    super ( 2100092802, state ) ; 
  }
  
}
