package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
public final class MergeContactsResponse extends XmlElement {

  /* FIELDS **********************************************************************************************************/

  /** Fully qualified name of the Web Service operation element. */
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "mergeContactsResponse", "tns");

  /** Namespace of the Web Service operation element. */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.MergeContactsResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.MergeContactsResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  /* PROPERTIES ******************************************************************************************************/
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.MergeContactsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.MergeContactsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.MergeContactsResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.MergeContactsResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactsResponse> get$Class() {
    return getClass();
  }

  private MergeContactsResponse(XmlElementState state) { super(-1600962478, state); }

  public MergeContactsResponse() {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.MergeContactsResponse());
  }

  public MergeContactsResponse(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.MergeContactsResponse typeInstance) {
    super(-1600962478, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public static MergeContactsResponse parse(byte[] bytes) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MergeContactsResponse.class); }

  public static MergeContactsResponse parse(byte[] bytes, XmlParseOptions options) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MergeContactsResponse.class); }

  public static MergeContactsResponse parse(File file) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactsResponse.class); }

  public static MergeContactsResponse parse(File file, XmlParseOptions options) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactsResponse.class); }

  public static MergeContactsResponse parse(InputStream is) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(MergeContactsResponse.class); }

  public static MergeContactsResponse parse(InputStream is, XmlParseOptions options) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(MergeContactsResponse.class); }

  public static MergeContactsResponse parse(Reader reader) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContactsResponse.class); }

  public static MergeContactsResponse parse(Reader reader, XmlParseOptions options) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContactsResponse.class); }

  public static MergeContactsResponse parse(String text) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(MergeContactsResponse.class); }

  public static MergeContactsResponse parse(String text, XmlParseOptions options) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(MergeContactsResponse.class); }

  public static MergeContactsResponse parse(URL url) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactsResponse.class); }

  public static MergeContactsResponse parse(URL url, XmlParseOptions options) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContactsResponse.class); }

  public static MergeContactsResponse parse(Path path) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContactsResponse.class); }

  public static MergeContactsResponse parse(Path path, XmlParseOptions options) { return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MergeContactsResponse.class); }
}
