package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingUpdateRejected_Context;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class PendingUpdateRejected extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingUpdateRejected", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.PendingUpdateRejected", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejected get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejected)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejected.class );  }
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejected obj ) { _state.setTypeInstance(obj); }

  
  public static PendingUpdateRejected parse(byte[] bytes) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(byte[] bytes, XmlParseOptions options) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(File file) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(File file, XmlParseOptions options) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(InputStream in) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(InputStream in, XmlParseOptions options) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Reader in) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Reader in, XmlParseOptions options) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(String s) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(String s, XmlParseOptions options) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(URL url) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(URL url, XmlParseOptions options) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Path path) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Path path, XmlParseOptions options) {
    return (PendingUpdateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PendingUpdateRejected.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateRejected> get$Class() {
    return this.getClass(); 
  }

  public PendingUpdateRejected() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejected());
  }

  public PendingUpdateRejected(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejected _typeInstance_) {
    super(-692466371, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance_);
  }

  private PendingUpdateRejected(final XmlElementState _state_) {
    super(-692466371, _state_);
  }


  public final static QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");

  public final void setContext(final PendingUpdateRejected_Context value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Context", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PendingUpdateRejected_Context getContext() {
    return (PendingUpdateRejected_Context) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Context");
  }


}
