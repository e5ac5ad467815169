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
public final class GetMessageStatisticsForSafeOrderedObject extends XmlElement{
 public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "getMessageStatisticsForSafeOrderedObject", "tns" );
 public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservic" +
  "e/pc/pc1000/MessagingToolsAPI", "destID", "tns");
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_SafeOrderedObjectId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservic" +
  "e/pc/pc1000/MessagingToolsAPI", "safeOrderedObjectId", "tns");

 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject.class);
  }

  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject theTypeInstance) {
    this._state.setTypeInstance(theTypeInstance);
  }

    public static GetMessageStatisticsForSafeOrderedObject parse(byte[] bytes) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static GetMessageStatisticsForSafeOrderedObject parse(byte[] bytes, XmlParseOptions options) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static GetMessageStatisticsForSafeOrderedObject parse(java.io.File file) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static GetMessageStatisticsForSafeOrderedObject parse(java.io.File file, XmlParseOptions options) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static GetMessageStatisticsForSafeOrderedObject parse(java.io.InputStream inputStream) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static GetMessageStatisticsForSafeOrderedObject parse(java.io.InputStream inputStream, XmlParseOptions options) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static GetMessageStatisticsForSafeOrderedObject parse(java.io.Reader reader) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static GetMessageStatisticsForSafeOrderedObject parse(java.io.Reader reader, XmlParseOptions options) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static GetMessageStatisticsForSafeOrderedObject parse(java.lang.String string) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static GetMessageStatisticsForSafeOrderedObject parse(java.lang.String string, XmlParseOptions options) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static GetMessageStatisticsForSafeOrderedObject parse(java.net.URL url) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static GetMessageStatisticsForSafeOrderedObject parse(java.net.URL url, XmlParseOptions options) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static GetMessageStatisticsForSafeOrderedObject parse(java.nio.file.Path path) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static GetMessageStatisticsForSafeOrderedObject parse(java.nio.file.Path path, XmlParseOptions options) {
      return ((GetMessageStatisticsForSafeOrderedObject)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetMessageStatisticsForSafeOrderedObject.class));
    }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return  TYPE.get();
  }

 
  
  public final Class<? extends GetMessageStatisticsForSafeOrderedObject> get$Class() {
    return this.getClass();
  }
  
   
 
 public GetMessageStatisticsForSafeOrderedObject() {
   this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject());
 }
 
 public GetMessageStatisticsForSafeOrderedObject(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject theTypeInstance) {
   super(1249746722, GetMessageStatisticsForSafeOrderedObject.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theTypeInstance);
 }
 
 private GetMessageStatisticsForSafeOrderedObject(XmlElementState state) {
   super(1249746722, state);
 }
 
 
 
 
  
 
 
 public final void setDestID(java.lang.Integer _DestID) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", _DestID);
 }
  
   
 
 public final void setDestID_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID _DestID_elem) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", _DestID_elem);
 }
  
   
 
 public final void setSafeOrderedObjectId(java.lang.String _SafeOrderedObjectId) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SafeOrderedObjectId", _SafeOrderedObjectId);
 }
  
   
 
 public final void setSafeOrderedObjectId_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId _SafeOrderedObjectId_elem) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SafeOrderedObjectId_elem", _SafeOrderedObjectId_elem);
 }
  
   
 
 @gw.lang.Autocreate(Callable.class)
 @gw.lang.Autoinsert
 public final java.lang.Integer getDestID() {
  return  (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
 }
  
   
 
 @gw.lang.Autocreate(Callable.class)
 @gw.lang.Autoinsert
 public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID getDestID_elem() {
  return  (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
 }
  
   
 
 @gw.lang.Autocreate(Callable.class)
 @gw.lang.Autoinsert
 public final java.lang.String getSafeOrderedObjectId() {
  return  (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SafeOrderedObjectId");
 }
  
   
 
 @gw.lang.Autocreate(Callable.class)
 @gw.lang.Autoinsert
 public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId getSafeOrderedObjectId_elem() {
  return  (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SafeOrderedObjectId_elem");
 }
  
  
}/* wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject */
