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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class MergeContactsResponse extends XmlElement{
  
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "mergeContactsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.MergeContactsResponse", 
    "wsi.remote.gw.webservice.cc.cc900.contactapi", 
    false
  );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContactsResponse", 
    "wsi.remote.gw.webservice.cc.cc900.contactapi", 
    false
  );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContactsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContactsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContactsResponse.class);
  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContactsResponse content ) {
    _state.setTypeInstance( content );
  }
  public static MergeContactsResponse parse(byte[] bs) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(MergeContactsResponse.class);
  }
  public static MergeContactsResponse parse(byte[] bs, XmlParseOptions xmlParseOptions) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, xmlParseOptions).cast(MergeContactsResponse.class);
  }
  public static MergeContactsResponse parse(File file) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactsResponse.class);
  }
  public static MergeContactsResponse parse(File file, XmlParseOptions xmlParseOptions) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(MergeContactsResponse.class);
  }
  public static MergeContactsResponse parse(InputStream is) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(MergeContactsResponse.class);
  }
  public static MergeContactsResponse parse(InputStream is, XmlParseOptions xmlParseOptions) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, xmlParseOptions).cast(MergeContactsResponse.class);
  }
  public static MergeContactsResponse parse(Reader reader) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContactsResponse.class);
  }
  public static MergeContactsResponse parse(Reader reader, XmlParseOptions xmlParseOptions) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(MergeContactsResponse.class);
  }
  public static MergeContactsResponse parse(String string) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(MergeContactsResponse.class);
  }
  public static MergeContactsResponse parse(String string, XmlParseOptions xmlParseOptions) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(MergeContactsResponse.class);
  }
  public static MergeContactsResponse parse(URL url) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactsResponse.class);
  }
  public static MergeContactsResponse parse(URL url, XmlParseOptions xmlParseOptions) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlParseOptions).cast(MergeContactsResponse.class);
  }
  public static MergeContactsResponse parse(Path path) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContactsResponse.class);
  }
  public static MergeContactsResponse parse(Path path, XmlParseOptions xmlParseOptions) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(MergeContactsResponse.class);
  }
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends MergeContactsResponse> get$Class() {
    return getClass();
  }
  public MergeContactsResponse() {
     this( new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContactsResponse() );
  }

  public MergeContactsResponse( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContactsResponse typeInstance) {
    super( 1775276924, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private MergeContactsResponse( XmlElementState elementState ) {
    super( 1775276924, elementState );
  }

}
