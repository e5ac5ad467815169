package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIFindDuplicatesResult_HomePhoneExtension extends StringXmlElement {
public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "HomePhoneExtension", "pogo16");
public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");

private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_HomePhoneExtension", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

public static XmlElementTypeData asTypeData()
{
  return TYPE.get();
}

public final java.lang.Class<? extends ABContactAPIFindDuplicatesResult_HomePhoneExtension> get$Class() {
  return getClass();
}

public ABContactAPIFindDuplicatesResult_HomePhoneExtension()
{
  this(new gw.xsd.w3c.xmlschema.types.simple.String());
}

public ABContactAPIFindDuplicatesResult_HomePhoneExtension(gw.xsd.w3c.xmlschema.types.simple.String value)
{
  super(-799198096, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  
}

private ABContactAPIFindDuplicatesResult_HomePhoneExtension(XmlElementState state)
{
  super(-799198096, state);
  
}

public ABContactAPIFindDuplicatesResult_HomePhoneExtension(java.lang.String value)
{
  this();
  set$Value(value);
}

}
