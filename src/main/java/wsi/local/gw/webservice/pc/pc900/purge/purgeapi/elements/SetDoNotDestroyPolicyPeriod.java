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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetDoNotDestroyPolicyPeriod extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "setDoNotDestroyPolicyPeriod", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");

  public static final QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyPeriodPublicID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.SetDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod elt) {
    this._state.setTypeInstance(elt);
 }

  public static SetDoNotDestroyPolicyPeriod parse(byte[] bytes) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static SetDoNotDestroyPolicyPeriod parse(byte[] bytes, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static SetDoNotDestroyPolicyPeriod parse(File file) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static SetDoNotDestroyPolicyPeriod parse(File file, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static SetDoNotDestroyPolicyPeriod parse(InputStream stream) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static SetDoNotDestroyPolicyPeriod parse(InputStream stream, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static SetDoNotDestroyPolicyPeriod parse(Reader reader) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static SetDoNotDestroyPolicyPeriod parse(Reader reader, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static SetDoNotDestroyPolicyPeriod parse(String xml) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static SetDoNotDestroyPolicyPeriod parse(String xml, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static SetDoNotDestroyPolicyPeriod parse(URL url) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static SetDoNotDestroyPolicyPeriod parse(URL url, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static SetDoNotDestroyPolicyPeriod parse(Path path) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static SetDoNotDestroyPolicyPeriod parse(Path path, XmlParseOptions options) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SetDoNotDestroyPolicyPeriod.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetDoNotDestroyPolicyPeriod> get$Class() {
    return this.getClass();
  }

  public SetDoNotDestroyPolicyPeriod() {

    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod());
  }

  public SetDoNotDestroyPolicyPeriod(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod elt) {
    super(534188348, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elt );
  }

  private SetDoNotDestroyPolicyPeriod(XmlElementState state) {
    super(534188348, state);
  }

  public final void setPolicyPeriodPublicID(String elt) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID", elt);
  }

  public final void setPolicyPeriodPublicID_elem(SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID elt) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem", elt);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyPeriodPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem");
  }
}
