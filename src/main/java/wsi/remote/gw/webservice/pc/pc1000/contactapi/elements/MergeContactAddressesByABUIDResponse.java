package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class MergeContactAddressesByABUIDResponse extends XmlElement {
  
  /**
   * The expanded qualified name of this element type: <b>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI}mergeContactAddressesByABUIDResponse</b>
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContactAddressesByABUIDResponse", "tns");
  
  /**
   * The namespace prefix-value mapping of this element type.  <b>(for reference only)</b>
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  /**
   * The expanded qualified name of the nested element <b>return</b>: ({http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI}return)
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.MergeContactAddressesByABUIDResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(byte[] contents) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(byte[] contents, XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(File contents) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(File contents, XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(InputStream contents) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(InputStream contents, XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(Reader contents) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(Reader contents, XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(String contents) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(String contents, XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(URL contents) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(URL contents, XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(Path contents) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static MergeContactAddressesByABUIDResponse parse(Path contents, XmlParseOptions options) {
    return (MergeContactAddressesByABUIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByABUIDResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends MergeContactAddressesByABUIDResponse> get$Class() {
    return this.getClass();
  }
  
  public MergeContactAddressesByABUIDResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse());
  }
  
  public MergeContactAddressesByABUIDResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUIDResponse bean) {
    super(-1772690023, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), bean);
  }
  
  private MergeContactAddressesByABUIDResponse(XmlElementState state) {
    super(-1772690023, state);
  }
  
  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Return", value);
  }
  
  public final void setReturn_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByABUIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Return_elem", value);
  }
  
  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Return");
  }
  
  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByABUIDResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByABUIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Return_elem");
  }
}
