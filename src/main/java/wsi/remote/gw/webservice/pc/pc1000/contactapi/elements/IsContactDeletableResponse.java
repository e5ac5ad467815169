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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
final public class IsContactDeletableResponse extends XmlElement
{
  final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "isContactDeletableResponse", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  final public static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.IsContactDeletableResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse ) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse param )
  {
    _state.setTypeInstance( param );
  }
  
  public static IsContactDeletableResponse parse(byte[] bytes) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(byte[] bytes, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsContactDeletableResponse.class); 
  }

  public static IsContactDeletableResponse parse(File file) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(File file, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsContactDeletableResponse.class); 
  }

  public static IsContactDeletableResponse parse(InputStream in) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(InputStream in, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(IsContactDeletableResponse.class); 
  }

  public static IsContactDeletableResponse parse(Reader reader) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsContactDeletableResponse.class); 
  }

  public static IsContactDeletableResponse parse(Reader reader, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsContactDeletableResponse.class); 
  }

  public static IsContactDeletableResponse parse(String xml) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IsContactDeletableResponse.class); 
  }

  public static IsContactDeletableResponse parse(String xml, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IsContactDeletableResponse.class); 
  }

  public static IsContactDeletableResponse parse(URL url) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsContactDeletableResponse.class); 
  }

  public static IsContactDeletableResponse parse(URL url, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsContactDeletableResponse.class); 
  }

  public static IsContactDeletableResponse parse(Path path) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsContactDeletableResponse.class); 
  }

  public static IsContactDeletableResponse parse(Path path, XmlParseOptions options) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsContactDeletableResponse.class); 
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  

  
  public final Class<? extends IsContactDeletableResponse> get$Class() {
    return this.getClass();
  }

  
  
  public IsContactDeletableResponse()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse());
  }
  
  public IsContactDeletableResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse param)
  {
    super(
    134355993,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    param);
  }
  
  private IsContactDeletableResponse(XmlElementState xmlElementState)
  {
    super(
    134355993,
    xmlElementState );
  }
  
  final public void setReturn( Boolean param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", param);
  }
  
  final public void setReturn_elem( IsContactDeletableResponse_Return param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", param);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public Boolean getReturn()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public IsContactDeletableResponse_Return getReturn_elem()
  {
    return (IsContactDeletableResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }


}
