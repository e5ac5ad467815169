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
public final class ABContactAPIFindDuplicatesResult_NameKanji
  extends StringXmlElement
  
{
  
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "NameKanji", "pogo16");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_NameKanji", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  @SuppressWarnings("unchecked")
  public final Class<? extends ABContactAPIFindDuplicatesResult_NameKanji> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPIFindDuplicatesResult_NameKanji() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABContactAPIFindDuplicatesResult_NameKanji(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1851367544, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPIFindDuplicatesResult_NameKanji(XmlElementState state) {
    super(-1851367544, state);
  }
  
  public ABContactAPIFindDuplicatesResult_NameKanji(java.lang.String value) {
    this();
    set$Value( value);
  }
}
