package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetTotalStatisticsResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "getTotalStatisticsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.GetTotalStatisticsResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse get$TypeInstance() {
      return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse.class);
    }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse tiParam) {
      _state.setTypeInstance(tiParam);
    }
  public static GetTotalStatisticsResponse parse(byte[] b) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), b, null ).cast( GetTotalStatisticsResponse.class );
  }
  public static GetTotalStatisticsResponse parse(byte[] b, XmlParseOptions options) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), b, options ).cast( GetTotalStatisticsResponse.class );
  }
  public static GetTotalStatisticsResponse parse(File f) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( GetTotalStatisticsResponse.class );
  }
  public static GetTotalStatisticsResponse parse(File f, XmlParseOptions options) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast( GetTotalStatisticsResponse.class );
  }
  public static GetTotalStatisticsResponse parse(InputStream is) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( GetTotalStatisticsResponse.class );
  }
  public static GetTotalStatisticsResponse parse(InputStream is, XmlParseOptions options) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( GetTotalStatisticsResponse.class );
  }
  public static GetTotalStatisticsResponse parse(Reader r) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast( GetTotalStatisticsResponse.class );
  }
  public static GetTotalStatisticsResponse parse(Reader r, XmlParseOptions options) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( GetTotalStatisticsResponse.class );
  }
  public static GetTotalStatisticsResponse parse(String s) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( GetTotalStatisticsResponse.class );
  }
  public static GetTotalStatisticsResponse parse(String s, XmlParseOptions options) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( GetTotalStatisticsResponse.class );
  }
  public static GetTotalStatisticsResponse parse(URL url) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetTotalStatisticsResponse.class );
  }
  public static GetTotalStatisticsResponse parse(URL url, XmlParseOptions options) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetTotalStatisticsResponse.class );
  }
  public static GetTotalStatisticsResponse parse(Path xmlPath) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( GetTotalStatisticsResponse.class );
  }
  public static GetTotalStatisticsResponse parse(Path xmlPath, XmlParseOptions options) {
    return (GetTotalStatisticsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, options ).cast( GetTotalStatisticsResponse.class );
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends GetTotalStatisticsResponse> get$Class() {
    return this.getClass();
  }
  public GetTotalStatisticsResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse() );
  }
  public GetTotalStatisticsResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse tiParam) {
    super(-456407510, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tiParam);
  }
  private GetTotalStatisticsResponse(XmlElementState s) {
    super(-456407510, s);
  }
  
  public final void setReturn( GetTotalStatisticsResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetTotalStatisticsResponse_Return getReturn() {
    return (GetTotalStatisticsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

}
