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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryRetryableErrorMessages extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryRetryableErrorMessages", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableErrorMessages", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages get$TypeInstance() { return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages.class); }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages typeInstance) { _state.setTypeInstance(typeInstance); }

   public static RetryRetryableErrorMessages parse(byte[] bytes){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetryRetryableErrorMessages.class);
  }

   public static RetryRetryableErrorMessages parse(byte[] bytes, XmlParseOptions options){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetryRetryableErrorMessages.class);
  }

   public static RetryRetryableErrorMessages parse(File file){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetryRetryableErrorMessages.class);
  }

   public static RetryRetryableErrorMessages parse(File file, XmlParseOptions options){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetryRetryableErrorMessages.class);
  }

   public static RetryRetryableErrorMessages parse(InputStream inputStream){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RetryRetryableErrorMessages.class);
  }

   public static RetryRetryableErrorMessages parse(InputStream inputStream, XmlParseOptions options){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RetryRetryableErrorMessages.class);
  }

   public static RetryRetryableErrorMessages parse(Reader reader){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetryRetryableErrorMessages.class);
  }

   public static RetryRetryableErrorMessages parse(Reader reader, XmlParseOptions options){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetryRetryableErrorMessages.class);
  }

   public static RetryRetryableErrorMessages parse(String inputString){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), inputString, null).cast(RetryRetryableErrorMessages.class);
  }

   public static RetryRetryableErrorMessages parse(String inputString, XmlParseOptions options){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), inputString, options).cast(RetryRetryableErrorMessages.class);
  }

   public static RetryRetryableErrorMessages parse(URL url){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetryRetryableErrorMessages.class);
  }

   public static RetryRetryableErrorMessages parse(URL url, XmlParseOptions options){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetryRetryableErrorMessages.class);
  }

   public static RetryRetryableErrorMessages parse(Path path){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetryRetryableErrorMessages.class);
  }

   public static RetryRetryableErrorMessages parse(Path path, XmlParseOptions options){
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetryRetryableErrorMessages.class);
  }

   public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends RetryRetryableErrorMessages> get$Class() {return this.getClass();}

  public RetryRetryableErrorMessages() {this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages());}

  public RetryRetryableErrorMessages(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages typeInstance) {super(-1038634078, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);}

  private RetryRetryableErrorMessages(XmlElementState xmlElementState) {super(-1038634078, xmlElementState);}

  public final void setDestID(java.lang.Integer value){TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DestID", value);}

  public final void setDestID_elem(RetryRetryableErrorMessages_DestID element){TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DestID_elem", element);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getDestID(){return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DestID");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessages_DestID getDestID_elem(){return (RetryRetryableErrorMessages_DestID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DestID_elem");}

}
