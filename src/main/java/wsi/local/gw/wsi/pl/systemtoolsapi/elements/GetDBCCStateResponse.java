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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetDBCCStateResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class GetDBCCStateResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","getDBCCStateResponse","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","return","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE  = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetDBCCStateResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCStateResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCStateResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCStateResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCStateResponse instance )
  {
    _state.setTypeInstance( instance );
  }

  public static GetDBCCStateResponse parse( byte[] xmlItemAsByteArray ) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlItemAsByteArray, null ).cast(GetDBCCStateResponse.class);

  }

  public static GetDBCCStateResponse parse(byte[] xmlItemAsByteArray, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlItemAsByteArray, parseOptions).cast(GetDBCCStateResponse.class);

  }

  public static GetDBCCStateResponse parse(java.io.File xmlFileToRead) {
  XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlFileToRead, null ).cast(GetDBCCStateResponse.class);

  }

  public static GetDBCCStateResponse parse(java.io.File xmlFileToRead, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlFileToRead, parseOptions).cast(GetDBCCStateResponse.class);

  }

  public static GetDBCCStateResponse parse(java.io.InputStream xmlInputStream) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlInputStream, null ).cast(GetDBCCStateResponse.class);

  }

  public static GetDBCCStateResponse parse(java.io.InputStream xmlInputStream, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlInputStream, parseOptions).cast(GetDBCCStateResponse.class);

  }

  public static GetDBCCStateResponse parse(java.io.Reader xmlReaderToRead) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlReaderToRead, null ).cast(GetDBCCStateResponse.class);

  }

  public static GetDBCCStateResponse parse(java.io.Reader xmlReaderToRead, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlReaderToRead, parseOptions).cast(GetDBCCStateResponse.class);

  }

  public static GetDBCCStateResponse parse(String xmlToParse) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlToParse, null ).cast(GetDBCCStateResponse.class);

  }

  public static GetDBCCStateResponse parse(String xmlToParse, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlToParse, parseOptions).cast(GetDBCCStateResponse.class);

  }

  public static GetDBCCStateResponse parse(java.net.URL xmlUrlToRead) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlUrlToRead, null ).cast(GetDBCCStateResponse.class);

  }

  public static GetDBCCStateResponse parse(java.net.URL xmlUrlToRead, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlUrlToRead, parseOptions).cast(GetDBCCStateResponse.class);

  }

  public static GetDBCCStateResponse parse(java.nio.file.Path xmlPathToRead) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlPathToRead, null ).cast(GetDBCCStateResponse.class);

  }

  public static GetDBCCStateResponse parse(java.nio.file.Path xmlPathToRead, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlPathToRead, parseOptions).cast(GetDBCCStateResponse.class);

  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetDBCCStateResponse> get$Class() {
    return this.getClass();
  }

  public GetDBCCStateResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCStateResponse());
  }

  public GetDBCCStateResponse( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCStateResponse typeInstance )
  {
    super( -1236799508, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetDBCCStateResponse( XmlElementState state ) {
    super( -1236799508, state );
  }

  public final void setReturn(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", v);
  }

  public final void setReturn_elem(GetDBCCStateResponse_Return v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetDBCCStateResponse_Return getReturn_elem() {
    return (GetDBCCStateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
