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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class IllegalArgumentException
  extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "IllegalArgumentException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  @SuppressWarnings( { "unchecked", "rawtypes" })
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.IllegalArgumentException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  @SuppressWarnings( { "unchecked", "rawtypes" })
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalArgumentException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalArgumentException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalArgumentException.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static IllegalArgumentException parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(byte[] xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(InputStream xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(Reader xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(URL xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IllegalArgumentException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings( { "unchecked" })
  public final Class<? extends IllegalArgumentException> get$Class() {
    return getClass();
  }
  
  public IllegalArgumentException() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalArgumentException());
  }
  
  public IllegalArgumentException(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    super(1207774742, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private IllegalArgumentException(XmlElementState state) {
    super(1207774742, state);
  }
  
}
