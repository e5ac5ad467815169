package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WhenStatsCalculated extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "whenStatsCalculated", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.WhenStatsCalculated", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculated", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  { 
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculated get$TypeInstance() 
  { 
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculated.class); 
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculated param) 
  { 
    _state.setTypeInstance( param ); 
  }

  public static WhenStatsCalculated parse( byte[] xmlBytes ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(WhenStatsCalculated.class);
  }
  public static WhenStatsCalculated parse( byte[] xmlBytes , gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(WhenStatsCalculated.class);
  }
  public static WhenStatsCalculated parse( File file ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WhenStatsCalculated.class);
  }
  public static WhenStatsCalculated parse( File file , gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(WhenStatsCalculated.class);
  }
  public static WhenStatsCalculated parse( InputStream stream ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(WhenStatsCalculated.class);
  }
  public static WhenStatsCalculated parse( InputStream stream , gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(WhenStatsCalculated.class);
  }
  public static WhenStatsCalculated parse( Reader reader ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WhenStatsCalculated.class);
  }
  public static WhenStatsCalculated parse( Reader reader , gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(WhenStatsCalculated.class);
  }
  public static WhenStatsCalculated parse( String text ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(WhenStatsCalculated.class);
  }
  public static WhenStatsCalculated parse( String text, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(WhenStatsCalculated.class);
  }
  public static WhenStatsCalculated parse( java.net.URL url ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WhenStatsCalculated.class);
  }
  public static WhenStatsCalculated parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WhenStatsCalculated.class);
  }
  public static WhenStatsCalculated parse( java.nio.file.Path path ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WhenStatsCalculated.class);
  }
  public static WhenStatsCalculated parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WhenStatsCalculated.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WhenStatsCalculated> get$Class() {
    return getClass();
  }

  public WhenStatsCalculated()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculated());
  }
  public WhenStatsCalculated(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculated param)
  { 
   super(681157372, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }
  private WhenStatsCalculated( gw.internal.xml.XmlElementState state) 
  {
    super( 681157372, state );
  }

}
