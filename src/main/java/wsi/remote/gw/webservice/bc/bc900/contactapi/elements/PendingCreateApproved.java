package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.PendingCreateApproved_Context;
import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PendingCreateApproved extends XmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "pendingCreateApproved", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "context", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.PendingCreateApproved", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApproved", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
    
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApproved get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApproved) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApproved.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApproved val) {
    _state.setTypeInstance(val);
  }
  
  public static PendingCreateApproved parse(byte[] content) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateApproved.class);
  }
  
  public static PendingCreateApproved parse(byte[] content, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateApproved.class);
  }
  
  public static PendingCreateApproved parse(File file) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PendingCreateApproved.class);
  }
  
  public static PendingCreateApproved parse(File file, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PendingCreateApproved.class);
  }
  
  public static PendingCreateApproved parse(InputStream is) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PendingCreateApproved.class);
  }
  
  public static PendingCreateApproved parse(InputStream is, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PendingCreateApproved.class);
  }
  
  public static PendingCreateApproved parse(Reader r) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(PendingCreateApproved.class);
  }
  
  public static PendingCreateApproved parse(Reader r, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(PendingCreateApproved.class);
  }
  
  public static PendingCreateApproved parse(String content) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateApproved.class);
  }
  
  public static PendingCreateApproved parse(String content, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateApproved.class);
  }
  
  public static PendingCreateApproved parse(URL url) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingCreateApproved.class);
  }
  
  public static PendingCreateApproved parse(URL url, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PendingCreateApproved.class);
  }
  
  public static PendingCreateApproved parse(Path path) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PendingCreateApproved.class);
  }
  
  public static PendingCreateApproved parse(Path path, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PendingCreateApproved.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PendingCreateApproved> get$Class() {
    return this.getClass();
  }
  
  public PendingCreateApproved() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApproved());
  }
  
  public PendingCreateApproved(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApproved typeInstance) {
    super(1649109594, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PendingCreateApproved(XmlElementState state) {
    super(1649109594, state);
  }
  
  public final void setContext(PendingCreateApproved_Context val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Context", val);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PendingCreateApproved_Context getContext() {
    return (PendingCreateApproved_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Context");
  }
}
