package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({  })
@SimplePropertyProcessing()
final public class IsDoNotDestroyPolicy extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "isDoNotDestroyPolicy", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy get$TypeInstance( ) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy value) {
    this._state.setTypeInstance(value);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(byte[] contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(byte[] contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(java.io.File contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(java.io.File contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(java.io.InputStream contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(java.io.InputStream contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(java.io.Reader contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(java.io.Reader contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(String contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(String contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(java.net.URL contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(java.net.URL contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(java.nio.file.Path contents) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy parse(java.nio.file.Path contents, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicy.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  final public java.lang.Class<? extends IsDoNotDestroyPolicy> get$Class() {
    return getClass();
  }

  public IsDoNotDestroyPolicy() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy());
  }

  public IsDoNotDestroyPolicy(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy typeInstance) {
    super(-1257478823, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsDoNotDestroyPolicy(XmlElementState state) {
    super(-1257478823, state);
  }

  final public void setPolicyNumber(java.lang.String policyNumberValue) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", policyNumberValue);
  }

  final public void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicy_PolicyNumber policyNumberValue) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", policyNumberValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getPolicyNumber() {
    return  (java.lang.String)this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicy_PolicyNumber getPolicyNumber_elem() {
    return  (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicy_PolicyNumber)this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }



}
