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
public final class SOAPException extends XmlElement  {


  // Element Namespace
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "SOAPException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  /**
   * Element Type Data
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.SOAPException", "wsi.remote.gw.webservice.pc.pc900.contactapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.SOAPException", "wsi.remote.gw.webservice.pc.pc900.contactapi", false) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.SOAPException theValue) {
    _state.setTypeInstance(theValue);
  }

  // Static factory methods to create this object from a variety of xml external forms
  public static SOAPException parse(byte[] bytes) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SOAPException.class);
  }
  public static SOAPException parse(byte[] bytes, XmlParseOptions options) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPException.class);
  }
  public static SOAPException parse(File file) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPException.class);
  }
  public static SOAPException parse(File file, XmlParseOptions options) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPException.class);
  }
  public static SOAPException parse(InputStream inputStream) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(SOAPException.class);
  }
  public static SOAPException parse(InputStream inputStream, XmlParseOptions options) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(SOAPException.class);
  }
  public static SOAPException parse(Reader reader) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPException.class);
  }
  public static SOAPException parse(Reader reader, XmlParseOptions options) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPException.class);
  }
  public static SOAPException parse(String string) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SOAPException.class);
  }
  public static SOAPException parse(String string, XmlParseOptions options) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(SOAPException.class);
  }
  public static SOAPException parse(URL url) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPException.class);
  }
  public static SOAPException parse(URL url, XmlParseOptions options) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPException.class);
  }
  public static SOAPException parse(Path path) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPException.class);
  }
  public static SOAPException parse(Path path, XmlParseOptions options) {
    return  (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SOAPException> get$Class() {
     return this.getClass();
  }

  public SOAPException( ) {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.SOAPException theInstance) {
    super( 791058292, $QNAME,TYPE.get(), TYPEINSTANCETYPE.get(), theInstance);
  }

  private SOAPException( XmlElementState theState) {
    super(791058292, theState);  
  }




}
