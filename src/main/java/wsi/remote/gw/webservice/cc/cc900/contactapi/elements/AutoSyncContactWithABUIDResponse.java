package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class AutoSyncContactWithABUIDResponse extends XmlElement {
  // region Static Fields

  static public final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI",
    "autoSyncContactWithABUIDResponse", "tns");
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");

  // region Schema Access

  private static final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.AutoSyncContactWithABUIDResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUIDResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  /**
   * Get static default type instance type data.
   *
   * @return Static default type instance type data
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUIDResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUIDResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUIDResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUIDResponse xmlObject) {
    this._state.setTypeInstance(xmlObject);
  }

  public static AutoSyncContactWithABUIDResponse parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static AutoSyncContactWithABUIDResponse parse(byte[] xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static AutoSyncContactWithABUIDResponse parse(File xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static AutoSyncContactWithABUIDResponse parse(File xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static AutoSyncContactWithABUIDResponse parse(InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static AutoSyncContactWithABUIDResponse parse(InputStream xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static AutoSyncContactWithABUIDResponse parse(Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static AutoSyncContactWithABUIDResponse parse(Reader xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static AutoSyncContactWithABUIDResponse parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static AutoSyncContactWithABUIDResponse parse(String xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static AutoSyncContactWithABUIDResponse parse(URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static AutoSyncContactWithABUIDResponse parse(URL xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static AutoSyncContactWithABUIDResponse parse(Path xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static AutoSyncContactWithABUIDResponse parse(Path xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(AutoSyncContactWithABUIDResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AutoSyncContactWithABUIDResponse> get$Class(){
    return this.getClass();
  }

  // region Constructors

  public AutoSyncContactWithABUIDResponse() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUIDResponse());
  }

  public AutoSyncContactWithABUIDResponse(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUIDResponse data) {
    super(2125885988, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }

  private AutoSyncContactWithABUIDResponse(XmlElementState state) {
    super(2125885988, state);
  }
}
