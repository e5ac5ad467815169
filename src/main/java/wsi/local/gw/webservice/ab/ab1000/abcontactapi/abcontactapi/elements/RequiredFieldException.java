package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class RequiredFieldException extends gw.xml.XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "RequiredFieldException", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.RequiredFieldException", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);



  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  


  
  //region Static type getter
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  //endregion
  
  
  
    
    
  
  
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RequiredFieldException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RequiredFieldException value) {
    _state.setTypeInstance(value);
  }
  
  //block for static Parse Methods 

  public static RequiredFieldException parse(byte[] source) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] source, XmlParseOptions options) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.File source) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.File source, XmlParseOptions options) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.InputStream source) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.InputStream source, XmlParseOptions options) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.Reader source) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.Reader source, XmlParseOptions options) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String source) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String source, XmlParseOptions options) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.net.URL source) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.net.URL source, XmlParseOptions options) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.nio.file.Path source) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.nio.file.Path source, XmlParseOptions options) {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
  }
  
  //block for static asTypeData Methods 
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class()
  {
    return this.getClass();
  }
  
  
  
  //Constructor for empty XmlElement -- this will create a new XmlElement
  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RequiredFieldException());
  }
  
  public RequiredFieldException(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RequiredFieldException value) {
    super(-1123251625, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RequiredFieldException(XmlElementState state)
  {
    super(-1123251625, state);
  }
  
  
  
  
}
