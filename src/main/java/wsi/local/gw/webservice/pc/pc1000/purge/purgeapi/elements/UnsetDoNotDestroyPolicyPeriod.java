package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
   
})
public final class UnsetDoNotDestroyPolicyPeriod extends XmlElement {
  
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "unsetDoNotDestroyPolicyPeriod", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns" );
  public final static QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyPeriodPublicID", "tns" );
  
  @SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal"})
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
  util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  
  @SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
  util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final byte[] xmlBytes) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final byte[] xmlBytes, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final File xmlFile) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final File xmlFile, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final InputStream xmlStream) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final InputStream xmlStream, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final Reader xmlReader) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final Reader xmlReader, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final String xmlText) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final String xmlText, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final URL xmlURL) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final URL xmlURL, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, parseOptions).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final Path path) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicyPeriod parse(final Path path, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(UnsetDoNotDestroyPolicyPeriod.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends UnsetDoNotDestroyPolicyPeriod> get$Class() {
    return getClass();
  }
  
  @SuppressWarnings({"UnnecessaryThis"})
  public UnsetDoNotDestroyPolicyPeriod() {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod());
  }
  
  @SuppressWarnings({"UnusedDeclaration", "UnnecessaryThis"})
  public UnsetDoNotDestroyPolicyPeriod(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod typeInstance) {
    super( 1004277695, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UnsetDoNotDestroyPolicyPeriod(final XmlElementState state) {
    super( 1004277695, state);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public final void setPolicyPeriodPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyPeriodPublicID", value);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public final void setPolicyPeriodPublicID_elem(UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyPeriodPublicID_elem", value);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyPeriodPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyPeriodPublicID");
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyPeriodPublicID_elem");
  }
  
  
}
