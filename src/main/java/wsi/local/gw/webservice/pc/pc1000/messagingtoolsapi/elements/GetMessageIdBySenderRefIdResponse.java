package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@gw.xml.annotation.SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetMessageIdBySenderRefIdResponse extends XmlElement{
 public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "getMessageIdBySenderRefIdResponse", "tns" );
 public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservic" +
  "e/pc/pc1000/MessagingToolsAPI", "return", "tns");

 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.GetMessageIdBySenderRefIdResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse.class);
  }

  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse theTypeInstance) {
    this._state.setTypeInstance(theTypeInstance);
  }

    public static GetMessageIdBySenderRefIdResponse parse(byte[] bytes) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static GetMessageIdBySenderRefIdResponse parse(byte[] bytes, XmlParseOptions options) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static GetMessageIdBySenderRefIdResponse parse(java.io.File file) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static GetMessageIdBySenderRefIdResponse parse(java.io.File file, XmlParseOptions options) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static GetMessageIdBySenderRefIdResponse parse(java.io.InputStream inputStream) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static GetMessageIdBySenderRefIdResponse parse(java.io.InputStream inputStream, XmlParseOptions options) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static GetMessageIdBySenderRefIdResponse parse(java.io.Reader reader) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static GetMessageIdBySenderRefIdResponse parse(java.io.Reader reader, XmlParseOptions options) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static GetMessageIdBySenderRefIdResponse parse(java.lang.String string) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static GetMessageIdBySenderRefIdResponse parse(java.lang.String string, XmlParseOptions options) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static GetMessageIdBySenderRefIdResponse parse(java.net.URL url) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static GetMessageIdBySenderRefIdResponse parse(java.net.URL url, XmlParseOptions options) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static GetMessageIdBySenderRefIdResponse parse(java.nio.file.Path path) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static GetMessageIdBySenderRefIdResponse parse(java.nio.file.Path path, XmlParseOptions options) {
      return ((GetMessageIdBySenderRefIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetMessageIdBySenderRefIdResponse.class));
    }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return  TYPE.get();
  }

 
  
  public final Class<? extends GetMessageIdBySenderRefIdResponse> get$Class() {
    return this.getClass();
  }
  
   
 
 public GetMessageIdBySenderRefIdResponse() {
   this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse());
 }
 
 public GetMessageIdBySenderRefIdResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse theTypeInstance) {
   super(-302891137, GetMessageIdBySenderRefIdResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theTypeInstance);
 }
 
 private GetMessageIdBySenderRefIdResponse(XmlElementState state) {
   super(-302891137, state);
 }
 
 
 
 
  
 
 
 public final void setReturn(java.lang.Long _Return) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", _Return);
 }
  
   
 
 public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return _Return_elem) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", _Return_elem);
 }
  
   
 
 @gw.lang.Autocreate(Callable.class)
 @gw.lang.Autoinsert
 public final java.lang.Long getReturn() {
  return  (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
 }
  
   
 
 @gw.lang.Autocreate(Callable.class)
 @gw.lang.Autoinsert
 public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return getReturn_elem() {
  return  (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
 }
  
  
}/* wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.GetMessageIdBySenderRefIdResponse */
