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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UnsetDoNotDestroyPolicyPeriod extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "unsetDoNotDestroyPolicyPeriod", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");

  public static final QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyPeriodPublicID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.UnsetDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(byte[] xmlBytes) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(byte[] xmlBytes, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(File xmlFile) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(File xmlFile, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(InputStream xmlInputStream) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(InputStream xmlInputStream, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(Reader xmlReader) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(Reader xmlReader, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(String xmlString) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(String xmlString, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(URL url) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(URL url, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(Path path) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static UnsetDoNotDestroyPolicyPeriod parse(Path path, XmlParseOptions options) {
    return ((UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UnsetDoNotDestroyPolicyPeriod.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UnsetDoNotDestroyPolicyPeriod> get$Class() {
    return this.getClass();
  }

  public UnsetDoNotDestroyPolicyPeriod() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod());
  }

  public UnsetDoNotDestroyPolicyPeriod(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod typeInstance) {
    super(110404035, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UnsetDoNotDestroyPolicyPeriod(XmlElementState elementState) {
    super(110404035, elementState);
  }

  public final void setPolicyPeriodPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID", value);
  }

  public final void setPolicyPeriodPublicID_elem(UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyPeriodPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem");
  }
}
