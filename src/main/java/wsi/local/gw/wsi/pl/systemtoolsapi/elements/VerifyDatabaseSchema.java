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
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchema get$TypeInstance_2() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchema.class);
  }
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchema $o) {
  _state.setTypeInstance($o);
  }
  public static VerifyDatabaseSchema parse(byte[] autoParam) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(byte[] autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(File autoParam)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(File autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(Path autoParam)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(Path autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(InputStream autoParam)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(InputStream autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(Reader autoParam)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(Reader autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(String autoParam)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(String autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(URL autoParam)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyDatabaseSchema.class);
  }
  public static VerifyDatabaseSchema parse(URL autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchema) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyDatabaseSchema.class);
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
