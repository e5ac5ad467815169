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
public final class RequiredFieldException extends XmlElement  {


  // Element Namespace
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "RequiredFieldException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  /**
   * Element Type Data
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.RequiredFieldException", "wsi.remote.gw.webservice.pc.pc900.contactapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.pc.pc900.contactapi", false) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RequiredFieldException theValue) {
    _state.setTypeInstance(theValue);
  }

  // Static factory methods to create this object from a variety of xml external forms
  public static RequiredFieldException parse(byte[] bytes) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(byte[] bytes, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(File file) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(File file, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(InputStream inputStream) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(InputStream inputStream, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(Reader reader) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(Reader reader, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(String string) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(String string, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(URL url) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(URL url, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(Path path) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(Path path, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class() {
     return this.getClass();
  }

  public RequiredFieldException( ) {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RequiredFieldException theInstance) {
    super( 2020450724, $QNAME,TYPE.get(), TYPEINSTANCETYPE.get(), theInstance);
  }

  private RequiredFieldException( XmlElementState theState) {
    super(2020450724, theState);  
  }




}
