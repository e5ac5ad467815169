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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class IllegalStateException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "IllegalStateException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.IllegalStateException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalStateException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalStateException get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalStateException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalStateException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalStateException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IllegalStateException parse(byte[] instanceResource) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IllegalStateException.class);
  }

  public static IllegalStateException parse(byte[] instanceResource, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IllegalStateException.class);
  }

  public static IllegalStateException parse(File instanceResource) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IllegalStateException.class);
  }

  public static IllegalStateException parse(File instanceResource, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IllegalStateException.class);
  }

  public static IllegalStateException parse(InputStream instanceResource) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IllegalStateException.class);
  }

  public static IllegalStateException parse(InputStream instanceResource, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IllegalStateException.class);
  }

  public static IllegalStateException parse(Reader instanceResource) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IllegalStateException.class);
  }

  public static IllegalStateException parse(Reader instanceResource, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IllegalStateException.class);
  }

  public static IllegalStateException parse(String instanceResource) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IllegalStateException.class);
  }

  public static IllegalStateException parse(String instanceResource, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IllegalStateException.class);
  }

  public static IllegalStateException parse(URL instanceResource) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IllegalStateException.class);
  }

  public static IllegalStateException parse(URL instanceResource, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IllegalStateException.class);
  }

  public static IllegalStateException parse(Path instanceResource) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, null).cast(IllegalStateException.class);
  }

  public static IllegalStateException parse(Path instanceResource, XmlParseOptions options) {
    return (IllegalStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceResource, options).cast(IllegalStateException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IllegalStateException> get$Class() {
    return this.getClass();
  }

  public IllegalStateException() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalStateException());
  }

  public IllegalStateException(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IllegalStateException typeInstance) {
    super(-828439238, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IllegalStateException(XmlElementState state) {
    super(-828439238, state);
  }

}
