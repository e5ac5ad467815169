package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfgResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing( )
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {  } )
public final class VerifyConfigUsingRemoteExtCfgResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","verifyConfigUsingRemoteExtCfgResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfgResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfgResponse get$TypeInstance_2() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfgResponse $o) {
  _state.setTypeInstance($o);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(byte[] autoParam) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(byte[] autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(File autoParam)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(File autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(Path autoParam)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(Path autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(InputStream autoParam)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(InputStream autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(Reader autoParam)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(Reader autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(String autoParam)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(String autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(URL autoParam)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(URL autoParam,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),autoParam,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends VerifyConfigUsingRemoteExtCfgResponse> get$Class() { return this.getClass(); }
  public VerifyConfigUsingRemoteExtCfgResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfgResponse());
  }
  public VerifyConfigUsingRemoteExtCfgResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfgResponse typeInstance) {
    super(1600581637,$QNAME ,TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private VerifyConfigUsingRemoteExtCfgResponse(XmlElementState state) {
    super( 1600581637, state );
  }
  public final void setReturn( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Return", value);
  }
  public final void setReturn_elem( VerifyConfigUsingRemoteExtCfgResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Return_elem", value);
  }
  @Autocreate( value = Callable.class )
  @Autoinsert( )
  public final java.lang.String getReturn()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Return");
  }
  @Autocreate( value = Callable.class )
  @Autoinsert( )
  public final VerifyConfigUsingRemoteExtCfgResponse_Return getReturn_elem()
  {
    return (VerifyConfigUsingRemoteExtCfgResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Return_elem");
  }
}
