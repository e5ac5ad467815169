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
 * Element instance for the &lt;http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI&gt;pendingCreateRejected element.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  })
public final class PendingCreateRejected
  extends XmlElement
{
  
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "pendingCreateRejected", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "context", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.PendingCreateRejected", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejected", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejected get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejected)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejected.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejected typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static PendingCreateRejected parse(byte[] document) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (byte[])document, null).cast(PendingCreateRejected.class);
  }
  
  public static PendingCreateRejected parse(byte[] document, XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (byte[])document, options).cast(PendingCreateRejected.class);
  }
  
  public static PendingCreateRejected parse(File document) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (File)document, null).cast(PendingCreateRejected.class);
  }
  
  public static PendingCreateRejected parse(File document, XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (File)document, options).cast(PendingCreateRejected.class);
  }
  
  public static PendingCreateRejected parse(InputStream document) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (InputStream)document, null).cast(PendingCreateRejected.class);
  }
  
  public static PendingCreateRejected parse(InputStream document, XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (InputStream)document, options).cast(PendingCreateRejected.class);
  }
  
  public static PendingCreateRejected parse(Reader document) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (Reader)document, null).cast(PendingCreateRejected.class);
  }
  
  public static PendingCreateRejected parse(Reader document, XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (Reader)document, options).cast(PendingCreateRejected.class);
  }
  
  public static PendingCreateRejected parse(String document) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (String)document, null).cast(PendingCreateRejected.class);
  }
  
  public static PendingCreateRejected parse(String document, XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (String)document, options).cast(PendingCreateRejected.class);
  }
  
  public static PendingCreateRejected parse(URL document) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (URL)document, null).cast(PendingCreateRejected.class);
  }
  
  public static PendingCreateRejected parse(URL document, XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (URL)document, options).cast(PendingCreateRejected.class);
  }
  
  public static PendingCreateRejected parse(Path document) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (Path)document, null).cast(PendingCreateRejected.class);
  }
  
  public static PendingCreateRejected parse(Path document, XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), (Path)document, options).cast(PendingCreateRejected.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PendingCreateRejected> get$Class() {
    return getClass();
  }
  
  public PendingCreateRejected() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejected());
  }
  
  public PendingCreateRejected(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateRejected typeInstance) {
    super(-224244617, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PendingCreateRejected(XmlElementState state) {
    super(-224244617, state);
  }
  
  public final void setContext(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingCreateRejected_Context ContextVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Context", ContextVal);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingCreateRejected_Context getContext() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingCreateRejected_Context) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Context");
  }
  
}
