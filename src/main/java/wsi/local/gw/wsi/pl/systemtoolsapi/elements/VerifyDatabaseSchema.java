package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing( )
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {  } )
public final class VerifyDatabaseSchema extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","verifyDatabaseSchema", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchema", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchema get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchema.class);
  }
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchema $o) {
  _state.setTypeInstance($o);
  }
  public static VerifyDatabaseSchema parse(byte[] bytes) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),bytes,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(byte[] bytes,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),bytes,parseOptions).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(File file)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),file,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(File file,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),file,parseOptions).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(Path path)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),path,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(Path path,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),path,parseOptions).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(InputStream stream)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),stream,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(InputStream stream,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),stream,parseOptions).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(Reader reader)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),reader,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(Reader reader,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),reader,parseOptions).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(String xml)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),xml,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(String xml,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),xml,parseOptions).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(URL url)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),url,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(URL url,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),url,parseOptions).cast(VerifyDatabaseSchema.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends VerifyDatabaseSchema> get$Class() { return this.getClass(); }
  public VerifyDatabaseSchema() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchema());
  }
  public VerifyDatabaseSchema(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchema typeInstance) {
    super(-1334438621,$QNAME ,TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private VerifyDatabaseSchema(XmlElementState state) {
    super( -1334438621, state );
  }
}
