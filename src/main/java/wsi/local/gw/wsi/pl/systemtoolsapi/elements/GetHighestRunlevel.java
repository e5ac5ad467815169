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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class GetHighestRunlevel extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","getHighestRunlevel","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE  = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetHighestRunlevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevel get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevel.class);
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevel instance )
  {
    _state.setTypeInstance( instance );
  }

  public static GetHighestRunlevel parse( byte[] xmlItemAsByteArray ) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlItemAsByteArray, null ).cast(GetHighestRunlevel.class);

  }

  public static GetHighestRunlevel parse(byte[] xmlItemAsByteArray, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlItemAsByteArray, parseOptions).cast(GetHighestRunlevel.class);

  }

  public static GetHighestRunlevel parse(java.io.File xmlFileToRead) {
  XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlFileToRead, null ).cast(GetHighestRunlevel.class);

  }

  public static GetHighestRunlevel parse(java.io.File xmlFileToRead, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlFileToRead, parseOptions).cast(GetHighestRunlevel.class);

  }

  public static GetHighestRunlevel parse(java.io.InputStream xmlInputStream) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlInputStream, null ).cast(GetHighestRunlevel.class);

  }

  public static GetHighestRunlevel parse(java.io.InputStream xmlInputStream, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlInputStream, parseOptions).cast(GetHighestRunlevel.class);

  }

  public static GetHighestRunlevel parse(java.io.Reader xmlReaderToRead) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlReaderToRead, null ).cast(GetHighestRunlevel.class);

  }

  public static GetHighestRunlevel parse(java.io.Reader xmlReaderToRead, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlReaderToRead, parseOptions).cast(GetHighestRunlevel.class);

  }

  public static GetHighestRunlevel parse(String xmlToParse) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlToParse, null ).cast(GetHighestRunlevel.class);

  }

  public static GetHighestRunlevel parse(String xmlToParse, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlToParse, parseOptions).cast(GetHighestRunlevel.class);

  }

  public static GetHighestRunlevel parse(java.net.URL xmlUrlToRead) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlUrlToRead, null ).cast(GetHighestRunlevel.class);

  }

  public static GetHighestRunlevel parse(java.net.URL xmlUrlToRead, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlUrlToRead, parseOptions).cast(GetHighestRunlevel.class);

  }

  public static GetHighestRunlevel parse(java.nio.file.Path xmlPathToRead) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse( wrappedTypeData, xmlPathToRead, null ).cast(GetHighestRunlevel.class);

  }

  public static GetHighestRunlevel parse(java.nio.file.Path xmlPathToRead, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl wrappedTypeData = TYPE.get();
    return XmlElementInternals.instance().cg_parse(wrappedTypeData, xmlPathToRead, parseOptions).cast(GetHighestRunlevel.class);

  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetHighestRunlevel> get$Class() {
    return this.getClass();
  }

  public GetHighestRunlevel() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevel());
  }

  public GetHighestRunlevel( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevel typeInstance )
  {
    super( 1358420789, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetHighestRunlevel( XmlElementState state ) {
    super( 1358420789, state );
  }

}
