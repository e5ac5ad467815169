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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyPolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
   
})
public final class UnsetDoNotDestroyPolicy extends XmlElement {
  
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "unsetDoNotDestroyPolicy", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns" );
  public final static QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyNumber", "tns" );
  
  @SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal"})
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
  util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  
  @SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
  util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final byte[] xmlBytes) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final byte[] xmlBytes, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final File xmlFile) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final File xmlFile, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final InputStream xmlStream) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final InputStream xmlStream, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final Reader xmlReader) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final Reader xmlReader, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final String xmlText) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final String xmlText, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final URL xmlURL) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final URL xmlURL, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, parseOptions).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final Path path) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public static UnsetDoNotDestroyPolicy parse(final Path path, final XmlParseOptions parseOptions) {
    return (UnsetDoNotDestroyPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(UnsetDoNotDestroyPolicy.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends UnsetDoNotDestroyPolicy> get$Class() {
    return getClass();
  }
  
  @SuppressWarnings({"UnnecessaryThis"})
  public UnsetDoNotDestroyPolicy() {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy());
  }
  
  @SuppressWarnings({"UnnecessaryThis"})
  public UnsetDoNotDestroyPolicy(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy typeInstance) {
    super( -1712657314, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UnsetDoNotDestroyPolicy(final XmlElementState state) {
    super( -1712657314, state);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public final void setPolicyNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", value);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public final void setPolicyNumber_elem(UnsetDoNotDestroyPolicy_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final UnsetDoNotDestroyPolicy_PolicyNumber getPolicyNumber_elem() {
    return (UnsetDoNotDestroyPolicy_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  
}
