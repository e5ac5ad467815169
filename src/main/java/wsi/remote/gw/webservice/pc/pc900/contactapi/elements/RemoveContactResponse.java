package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData( {  }
)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RemoveContactResponse extends XmlElement  {


  // Element Namespace
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "removeContactResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  /**
   * Element Type Data
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.RemoveContactResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactResponse theValue) {
    _state.setTypeInstance(theValue);
  }

  // Static factory methods to create this object from a variety of xml external forms
  public static RemoveContactResponse parse(byte[] bytes) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(byte[] bytes, XmlParseOptions options) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(File file) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(File file, XmlParseOptions options) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(InputStream inputStream) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(InputStream inputStream, XmlParseOptions options) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(Reader reader) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(Reader reader, XmlParseOptions options) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(String string) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(String string, XmlParseOptions options) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(URL url) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(URL url, XmlParseOptions options) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(Path path) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(Path path, XmlParseOptions options) {
    return  (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RemoveContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RemoveContactResponse> get$Class() {
     return this.getClass();
  }

  public RemoveContactResponse( ) {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactResponse());
  }

  public RemoveContactResponse( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactResponse theInstance) {
    super( -211793491, $QNAME,TYPE.get(), TYPEINSTANCETYPE.get(), theInstance);
  }

  private RemoveContactResponse( XmlElementState theState) {
    super(-211793491, theState);  
  }




}
