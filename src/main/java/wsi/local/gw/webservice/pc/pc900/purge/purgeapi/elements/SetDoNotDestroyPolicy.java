package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData({})
@SimplePropertyProcessing
public final class SetDoNotDestroyPolicy extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "setDoNotDestroyPolicy", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.SetDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy value) {
    _state.setTypeInstance(value);
  }

  public static SetDoNotDestroyPolicy parse(byte[] bs) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(SetDoNotDestroyPolicy.class);
  }

  public static SetDoNotDestroyPolicy parse(byte[] bs, XmlParseOptions options) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(SetDoNotDestroyPolicy.class);
  }

  public static SetDoNotDestroyPolicy parse(File file) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetDoNotDestroyPolicy.class);
  }

  public static SetDoNotDestroyPolicy parse(File file, XmlParseOptions options) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SetDoNotDestroyPolicy.class);
  }

  public static SetDoNotDestroyPolicy parse(InputStream stream) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetDoNotDestroyPolicy.class);
  }

  public static SetDoNotDestroyPolicy parse(InputStream stream, XmlParseOptions options) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SetDoNotDestroyPolicy.class);
  }

  public static SetDoNotDestroyPolicy parse(Reader reader) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetDoNotDestroyPolicy.class);
  }

  public static SetDoNotDestroyPolicy parse(Reader reader, XmlParseOptions options) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SetDoNotDestroyPolicy.class);
  }

  public static SetDoNotDestroyPolicy parse(String s) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(SetDoNotDestroyPolicy.class);
  }

  public static SetDoNotDestroyPolicy parse(String s, XmlParseOptions options) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(SetDoNotDestroyPolicy.class);
  }

  public static SetDoNotDestroyPolicy parse(URL url) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetDoNotDestroyPolicy.class);
  }

  public static SetDoNotDestroyPolicy parse(URL url, XmlParseOptions options) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetDoNotDestroyPolicy.class);
  }

  public static SetDoNotDestroyPolicy parse(Path path) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetDoNotDestroyPolicy.class);
  }

  public static SetDoNotDestroyPolicy parse(Path path, XmlParseOptions options) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SetDoNotDestroyPolicy.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends SetDoNotDestroyPolicy> get$Class() {
    return getClass();
  }

  public SetDoNotDestroyPolicy() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy());
  }

  public SetDoNotDestroyPolicy(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy type___) {
    super(1353715611, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type___);
  }

  private SetDoNotDestroyPolicy(XmlElementState state) {
    super(1353715611, state);
  }

  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(SetDoNotDestroyPolicy_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetDoNotDestroyPolicy_PolicyNumber getPolicyNumber_elem() {
    return (SetDoNotDestroyPolicy_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

}
