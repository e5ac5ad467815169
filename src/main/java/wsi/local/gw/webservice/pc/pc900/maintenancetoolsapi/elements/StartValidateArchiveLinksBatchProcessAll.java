package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SuperTypeData( {})
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class StartValidateArchiveLinksBatchProcessAll extends XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","startValidateArchiveLinksBatchProcessAll", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll startValidateArchiveLinksBatchProcessAll1 ) {
    _state.setTypeInstance(startValidateArchiveLinksBatchProcessAll1);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( byte[] bytes ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( File file ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( File file, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( InputStream inputStream ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( InputStream inputStream, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( Reader reader ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( Reader reader, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( String source ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( String source, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( URL url ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( URL url, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( Path path ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static StartValidateArchiveLinksBatchProcessAll parse( Path path, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAll) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessAll> get$Class() {
    return this.getClass();
  }

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessAll", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  }

  public StartValidateArchiveLinksBatchProcessAll() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll());
  }

  public StartValidateArchiveLinksBatchProcessAll( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll startValidateArchiveLinksBatchProcessAll1 ) {
    super(1273224, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), startValidateArchiveLinksBatchProcessAll1);
  }

  private StartValidateArchiveLinksBatchProcessAll( XmlElementState xmlElementState ) {
    super(1273224, xmlElementState);
  }
}
