package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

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
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

/**
 * This class is an XML element.
 *
 * Namespace:  http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { })
@SimplePropertyProcessing
public final class PendingUpdateApprovedResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "pendingUpdateApprovedResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse line) {
    _state.setTypeInstance( line ) ;
  }

  public static PendingUpdateApprovedResponse parse(byte[] inBytes) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inBytes, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(byte[] inBytes, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inBytes, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.io.File inFile) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.io.File inFile, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.io.InputStream stream) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.io.InputStream stream, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.io.Reader inReader) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.io.Reader inReader, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(String inString) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inString, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(String inString, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inString, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.net.URL inURL) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inURL, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.net.URL inURL, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inURL, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.nio.file.Path inPath) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(java.nio.file.Path inPath, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateApprovedResponse> get$Class() {
    return this.getClass();
  }

  public PendingUpdateApprovedResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse());
  }

  public PendingUpdateApprovedResponse(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse pendingUpdateApprovedResponse) {
    super(-1504310754, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), pendingUpdateApprovedResponse) ;
  }
  
  private PendingUpdateApprovedResponse(XmlElementState state) {
    super(-1504310754, state) ;
  }

}
