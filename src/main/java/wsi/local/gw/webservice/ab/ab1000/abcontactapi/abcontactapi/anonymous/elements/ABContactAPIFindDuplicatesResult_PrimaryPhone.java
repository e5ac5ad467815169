package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/******************************************************
 * NOTE: THIS FILE IS AUTO GENERATED!  DO NOT EDIT!!! *
 ******************************************************/

@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ABContactAPIFindDuplicatesResult_PrimaryPhone
  extends StringXmlElement
  
{
  
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "PrimaryPhone", "pogo16");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_PrimaryPhone", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  @SuppressWarnings("unchecked")
  public final Class<? extends ABContactAPIFindDuplicatesResult_PrimaryPhone> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPIFindDuplicatesResult_PrimaryPhone() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABContactAPIFindDuplicatesResult_PrimaryPhone(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1248599856, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPIFindDuplicatesResult_PrimaryPhone(XmlElementState state) {
    super(-1248599856, state);
  }
  
  public ABContactAPIFindDuplicatesResult_PrimaryPhone(java.lang.String value) {
    this();
    set$Value( value);
  }
}
