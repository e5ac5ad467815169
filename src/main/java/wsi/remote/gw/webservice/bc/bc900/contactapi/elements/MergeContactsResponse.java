package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class MergeContactsResponse extends XmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "mergeContactsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.MergeContactsResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContactsResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
    
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContactsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContactsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContactsResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContactsResponse val) {
    _state.setTypeInstance(val);
  }
  
  public static MergeContactsResponse parse(byte[] content) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(MergeContactsResponse.class);
  }
  
  public static MergeContactsResponse parse(byte[] content, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(MergeContactsResponse.class);
  }
  
  public static MergeContactsResponse parse(File file) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactsResponse.class);
  }
  
  public static MergeContactsResponse parse(File file, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactsResponse.class);
  }
  
  public static MergeContactsResponse parse(InputStream is) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(MergeContactsResponse.class);
  }
  
  public static MergeContactsResponse parse(InputStream is, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(MergeContactsResponse.class);
  }
  
  public static MergeContactsResponse parse(Reader r) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(MergeContactsResponse.class);
  }
  
  public static MergeContactsResponse parse(Reader r, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(MergeContactsResponse.class);
  }
  
  public static MergeContactsResponse parse(String content) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(MergeContactsResponse.class);
  }
  
  public static MergeContactsResponse parse(String content, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(MergeContactsResponse.class);
  }
  
  public static MergeContactsResponse parse(URL url) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactsResponse.class);
  }
  
  public static MergeContactsResponse parse(URL url, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContactsResponse.class);
  }
  
  public static MergeContactsResponse parse(Path path) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContactsResponse.class);
  }
  
  public static MergeContactsResponse parse(Path path, XmlParseOptions options) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MergeContactsResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends MergeContactsResponse> get$Class() {
    return this.getClass();
  }
  
  public MergeContactsResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContactsResponse());
  }
  
  public MergeContactsResponse(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContactsResponse typeInstance) {
    super(44877596, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private MergeContactsResponse(XmlElementState state) {
    super(44877596, state);
  }
}
