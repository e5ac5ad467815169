package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class RemoveContactResponse extends gw.xml.XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "removeContactResponse", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.RemoveContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);



  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  


  
  //region Static type getter
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  //endregion
  
  
  
    
    
  
  
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContactResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContactResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContactResponse value) {
    _state.setTypeInstance(value);
  }
  
  //block for static Parse Methods 

  public static RemoveContactResponse parse(byte[] source) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(byte[] source, XmlParseOptions options) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(java.io.File source) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(java.io.File source, XmlParseOptions options) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(java.io.InputStream source) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(java.io.InputStream source, XmlParseOptions options) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(java.io.Reader source) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(java.io.Reader source, XmlParseOptions options) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(String source) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(String source, XmlParseOptions options) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(java.net.URL source) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(java.net.URL source, XmlParseOptions options) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(java.nio.file.Path source) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(java.nio.file.Path source, XmlParseOptions options) {
    return (RemoveContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContactResponse.class);
  }
  
  //block for static asTypeData Methods 
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RemoveContactResponse> get$Class()
  {
    return this.getClass();
  }
  
  
  
  //Constructor for empty XmlElement -- this will create a new XmlElement
  public RemoveContactResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContactResponse());
  }
  
  public RemoveContactResponse(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContactResponse value) {
    super(2042101402, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RemoveContactResponse(XmlElementState state)
  {
    super(2042101402, state);
  }
  
  
  //getter/setter TypeInstance properties for Element

  public final void setReturn(java.lang.Boolean value) {
    XmlTypeInstanceTypeDataImpl typedata = TYPEINSTANCETYPE.get();
    typedata.setPropertyValue(get$TypeInstance(), "_Return", value);
    return;
  }

  public final void setReturn_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RemoveContactResponse_Return value) {
    XmlTypeInstanceTypeDataImpl typedata = TYPEINSTANCETYPE.get();
    typedata.setPropertyValue(get$TypeInstance(), "_Return_elem", value);
    return;
  }

  @Autocreate(Callable.class)

  @Autoinsert
  public final java.lang.Boolean getReturn() {
    XmlTypeInstanceTypeDataImpl typedata = TYPEINSTANCETYPE.get();
    return (java.lang.Boolean)typedata.getPropertyValue(get$TypeInstance(), "_Return");
  }
  @Autocreate(Callable.class)

  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RemoveContactResponse_Return getReturn_elem() {
    XmlTypeInstanceTypeDataImpl typedata = TYPEINSTANCETYPE.get();
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RemoveContactResponse_Return)typedata.getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

  
}
