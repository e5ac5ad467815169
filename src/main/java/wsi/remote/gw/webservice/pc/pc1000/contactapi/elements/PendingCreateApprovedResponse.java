package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * Element instance for the &lt;http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI&gt;pendingCreateApprovedResponse element.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  })
public final class PendingCreateApprovedResponse
  extends XmlElement
{
  
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "pendingCreateApprovedResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static PendingCreateApprovedResponse parse(byte[] document) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (byte[])document, null).cast(PendingCreateApprovedResponse.class);
  }
  
  public static PendingCreateApprovedResponse parse(byte[] document, XmlParseOptions options) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (byte[])document, options).cast(PendingCreateApprovedResponse.class);
  }
  
  public static PendingCreateApprovedResponse parse(File document) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (File)document, null).cast(PendingCreateApprovedResponse.class);
  }
  
  public static PendingCreateApprovedResponse parse(File document, XmlParseOptions options) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (File)document, options).cast(PendingCreateApprovedResponse.class);
  }
  
  public static PendingCreateApprovedResponse parse(InputStream document) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (InputStream)document, null).cast(PendingCreateApprovedResponse.class);
  }
  
  public static PendingCreateApprovedResponse parse(InputStream document, XmlParseOptions options) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (InputStream)document, options).cast(PendingCreateApprovedResponse.class);
  }
  
  public static PendingCreateApprovedResponse parse(Reader document) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (Reader)document, null).cast(PendingCreateApprovedResponse.class);
  }
  
  public static PendingCreateApprovedResponse parse(Reader document, XmlParseOptions options) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (Reader)document, options).cast(PendingCreateApprovedResponse.class);
  }
  
  public static PendingCreateApprovedResponse parse(String document) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (String)document, null).cast(PendingCreateApprovedResponse.class);
  }
  
  public static PendingCreateApprovedResponse parse(String document, XmlParseOptions options) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (String)document, options).cast(PendingCreateApprovedResponse.class);
  }
  
  public static PendingCreateApprovedResponse parse(URL document) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (URL)document, null).cast(PendingCreateApprovedResponse.class);
  }
  
  public static PendingCreateApprovedResponse parse(URL document, XmlParseOptions options) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (URL)document, options).cast(PendingCreateApprovedResponse.class);
  }
  
  public static PendingCreateApprovedResponse parse(Path document) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (Path)document, null).cast(PendingCreateApprovedResponse.class);
  }
  
  public static PendingCreateApprovedResponse parse(Path document, XmlParseOptions options) {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), (Path)document, options).cast(PendingCreateApprovedResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PendingCreateApprovedResponse> get$Class() {
    return getClass();
  }
  
  public PendingCreateApprovedResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse());
  }
  
  public PendingCreateApprovedResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse typeInstance) {
    super(749496081, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PendingCreateApprovedResponse(XmlElementState state) {
    super(749496081, state);
  }
  
}
