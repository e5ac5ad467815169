package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData({})
@SimplePropertyProcessing
public final class SetDoNotDestroyContactResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "setDoNotDestroyContactResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.SetDoNotDestroyContactResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContactResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContactResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContactResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContactResponse value) {
    _state.setTypeInstance(value);
  }

  public static SetDoNotDestroyContactResponse parse(byte[] bs) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(SetDoNotDestroyContactResponse.class);
  }

  public static SetDoNotDestroyContactResponse parse(byte[] bs, XmlParseOptions options) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(SetDoNotDestroyContactResponse.class);
  }

  public static SetDoNotDestroyContactResponse parse(File file) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetDoNotDestroyContactResponse.class);
  }

  public static SetDoNotDestroyContactResponse parse(File file, XmlParseOptions options) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SetDoNotDestroyContactResponse.class);
  }

  public static SetDoNotDestroyContactResponse parse(InputStream stream) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetDoNotDestroyContactResponse.class);
  }

  public static SetDoNotDestroyContactResponse parse(InputStream stream, XmlParseOptions options) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SetDoNotDestroyContactResponse.class);
  }

  public static SetDoNotDestroyContactResponse parse(Reader reader) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetDoNotDestroyContactResponse.class);
  }

  public static SetDoNotDestroyContactResponse parse(Reader reader, XmlParseOptions options) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SetDoNotDestroyContactResponse.class);
  }

  public static SetDoNotDestroyContactResponse parse(String s) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(SetDoNotDestroyContactResponse.class);
  }

  public static SetDoNotDestroyContactResponse parse(String s, XmlParseOptions options) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(SetDoNotDestroyContactResponse.class);
  }

  public static SetDoNotDestroyContactResponse parse(URL url) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetDoNotDestroyContactResponse.class);
  }

  public static SetDoNotDestroyContactResponse parse(URL url, XmlParseOptions options) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetDoNotDestroyContactResponse.class);
  }

  public static SetDoNotDestroyContactResponse parse(Path path) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetDoNotDestroyContactResponse.class);
  }

  public static SetDoNotDestroyContactResponse parse(Path path, XmlParseOptions options) {
    return (SetDoNotDestroyContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SetDoNotDestroyContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends SetDoNotDestroyContactResponse> get$Class() {
    return getClass();
  }

  public SetDoNotDestroyContactResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContactResponse());
  }

  public SetDoNotDestroyContactResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyContactResponse type___) {
    super(1130805304, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type___);
  }

  private SetDoNotDestroyContactResponse(XmlElementState state) {
    super(1130805304, state);
  }

}
