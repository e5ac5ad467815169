package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryMessageResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryMessageResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryMessageResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse get$TypeInstance() { return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse.class); }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse typeInstance) { _state.setTypeInstance(typeInstance); }

   public static RetryMessageResponse parse(byte[] bytes){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetryMessageResponse.class);
  }

   public static RetryMessageResponse parse(byte[] bytes, XmlParseOptions options){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetryMessageResponse.class);
  }

   public static RetryMessageResponse parse(File file){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetryMessageResponse.class);
  }

   public static RetryMessageResponse parse(File file, XmlParseOptions options){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetryMessageResponse.class);
  }

   public static RetryMessageResponse parse(InputStream inputStream){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RetryMessageResponse.class);
  }

   public static RetryMessageResponse parse(InputStream inputStream, XmlParseOptions options){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RetryMessageResponse.class);
  }

   public static RetryMessageResponse parse(Reader reader){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetryMessageResponse.class);
  }

   public static RetryMessageResponse parse(Reader reader, XmlParseOptions options){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetryMessageResponse.class);
  }

   public static RetryMessageResponse parse(String inputString){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputString, null).cast(RetryMessageResponse.class);
  }

   public static RetryMessageResponse parse(String inputString, XmlParseOptions options){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputString, options).cast(RetryMessageResponse.class);
  }

   public static RetryMessageResponse parse(URL url){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetryMessageResponse.class);
  }

   public static RetryMessageResponse parse(URL url, XmlParseOptions options){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetryMessageResponse.class);
  }

   public static RetryMessageResponse parse(Path path){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetryMessageResponse.class);
  }

   public static RetryMessageResponse parse(Path path, XmlParseOptions options){
    return (RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetryMessageResponse.class);
  }

   public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends RetryMessageResponse> get$Class() {return this.getClass();}

  public RetryMessageResponse() {this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse());}

  public RetryMessageResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse typeInstance) {super(1302146648, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);}

  private RetryMessageResponse(XmlElementState xmlElementState) {super(1302146648, xmlElementState);}

  public final void setReturn(java.lang.Boolean value){TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);}

  public final void setReturn_elem(RetryMessageResponse_Return element){TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", element);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn(){return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryMessageResponse_Return getReturn_elem(){return (RetryMessageResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");}

}
