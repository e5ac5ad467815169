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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class GetRunlevel extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetRunlevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static final QName $QNAME;
  
  static
  {
    $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getRunlevel", "tns");
  }
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
      = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevel",
      "wsi.local.gw.wsi.pl.systemtoolsapi",
      false
    );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevel get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevel) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevel.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevel param) {
    _state.setTypeInstance(param);
  }
  
  public static GetRunlevel parse(final byte[] xmlBytes) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(GetRunlevel.class);
  }
  
  public static GetRunlevel parse(final byte[] xmlBytes, final XmlParseOptions opt) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, opt).cast(GetRunlevel.class);
  }
  
  public static GetRunlevel parse(final java.io.File xmlFile) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetRunlevel.class);
  }
  
  public static GetRunlevel parse(final java.io.File xmlFile, final XmlParseOptions opt) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, opt).cast(GetRunlevel.class);
  }
  
  public static GetRunlevel parse(final java.io.InputStream xmlIn) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(GetRunlevel.class);
  }
  
  public static GetRunlevel parse(final java.io.InputStream xmlIn, final XmlParseOptions opt) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, opt).cast(GetRunlevel.class);
  }
  
  public static GetRunlevel parse(final java.io.Reader xmlIn) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(GetRunlevel.class);
  }
  
  public static GetRunlevel parse(final java.io.Reader xmlIn, final XmlParseOptions opt) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, opt).cast(GetRunlevel.class);
  }
  
  public static GetRunlevel parse(final String xmlStr) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(GetRunlevel.class);
  }
  
  public static GetRunlevel parse(final String xmlStr, final XmlParseOptions opt) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, opt).cast(GetRunlevel.class);
  }
  
  public static GetRunlevel parse(final java.net.URL xmlURL) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(GetRunlevel.class);
  }
  
  public static GetRunlevel parse(final java.net.URL xmlURL, final XmlParseOptions opt) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, opt).cast(GetRunlevel.class);
  }
  
  public static GetRunlevel parse(final java.nio.file.Path xmlPath) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(GetRunlevel.class);
  }
  
  public static GetRunlevel parse(final java.nio.file.Path xmlPath, final XmlParseOptions opt) {
    return (GetRunlevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, opt).cast(GetRunlevel.class);
  }
  
  
  /**
   * Provides access to information about the type system.
   * 
   * @return a {@link XmlElementTypeData} object.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends GetRunlevel> get$Class() {
    return this.getClass();
  }
  
  public GetRunlevel(){
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevel());
  }
  
  private GetRunlevel(XmlElementState state) {
    super(934711361, state);
  }
  
  public GetRunlevel(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevel rootInstance){
    super(934711361, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootInstance);
  }
  
}
