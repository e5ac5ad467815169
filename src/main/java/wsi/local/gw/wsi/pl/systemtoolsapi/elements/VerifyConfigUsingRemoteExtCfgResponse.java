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
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfgResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfgResponse $o) {
  _state.setTypeInstance($o);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(byte[] bytes) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),bytes,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(byte[] bytes,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),bytes,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(File file)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),file,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(File file,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),file,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(Path path)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),path,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(Path path,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),path,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(InputStream stream)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),stream,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(InputStream stream,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),stream,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(Reader reader)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),reader,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(Reader reader,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),reader,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(String xml)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),xml,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(String xml,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),xml,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(URL url)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),url,null).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
  }
  public static VerifyConfigUsingRemoteExtCfgResponse parse(URL url,XmlParseOptions parseOptions)  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfgResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),url,parseOptions).cast(VerifyConfigUsingRemoteExtCfgResponse.class);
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
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }
  public final void setReturn_elem( VerifyConfigUsingRemoteExtCfgResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }
  @Autocreate( value = Callable.class )
  @Autoinsert( )
  public final java.lang.String getReturn()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  @Autocreate( value = Callable.class )
  @Autoinsert( )
  public final VerifyConfigUsingRemoteExtCfgResponse_Return getReturn_elem()
  {
    return (VerifyConfigUsingRemoteExtCfgResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
