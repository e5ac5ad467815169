package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetTotalStatistics_DestID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetTotalStatistics extends XmlElement {
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "getTotalStatistics", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.GetTotalStatistics", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends GetTotalStatistics> get$Class() { return getClass(); }
  
  public GetTotalStatistics() {
    this( new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics() );
  }
  
  public GetTotalStatistics( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics element ) {
    super( 417463501, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element );
  }
  
  private GetTotalStatistics(XmlElementState state) {
    super( 417463501, state );
  }
  
  public final void setDestID(final java.lang.Integer value) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DestID", value ); }
  
  public final void setDestID_elem(final GetTotalStatistics_DestID elem) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DestID_elem", elem ); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getDestID() {
      return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DestID" ); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetTotalStatistics_DestID getDestID_elem() {
      return (GetTotalStatistics_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DestID_elem" ); }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics",
      "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
      false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static GetTotalStatistics parse(byte[] bytes) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( GetTotalStatistics.class );
  }
  
  public static GetTotalStatistics parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast( GetTotalStatistics.class );
  }
  
  public static GetTotalStatistics parse( File file ) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetTotalStatistics.class );
  }

  public static GetTotalStatistics parse( File file, XmlParseOptions parseOptions ) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( GetTotalStatistics.class );
  }
  
  public static GetTotalStatistics parse(InputStream is) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( GetTotalStatistics.class );
  }
  
  public static GetTotalStatistics parse( InputStream is, XmlParseOptions parseOptions ) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), is, parseOptions ).cast( GetTotalStatistics.class );
  }
  
  public static GetTotalStatistics parse(Reader reader) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( GetTotalStatistics.class );
  }
  
  public static GetTotalStatistics parse( Reader reader, XmlParseOptions parseOptions ) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( GetTotalStatistics.class );
  }
  
  public static GetTotalStatistics parse(String str) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast( GetTotalStatistics.class );
  }
  
  public static GetTotalStatistics parse( String str, XmlParseOptions parseOptions ) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), str, parseOptions ).cast( GetTotalStatistics.class );
  }
  
  public static GetTotalStatistics parse( URL url ) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetTotalStatistics.class );
  }
  
  public static GetTotalStatistics parse( URL url, XmlParseOptions parseOptions ) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( GetTotalStatistics.class );
  }
  
  public static GetTotalStatistics parse( Path path ) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetTotalStatistics.class );
  }
  
  public static GetTotalStatistics parse( Path path, XmlParseOptions parseOptions ) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( GetTotalStatistics.class );
  }
  
}
