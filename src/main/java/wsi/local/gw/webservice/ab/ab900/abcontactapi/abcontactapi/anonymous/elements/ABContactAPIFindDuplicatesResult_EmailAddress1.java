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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ABContactAPIFindDuplicatesResult_EmailAddress1
  extends StringXmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  static
  {
    $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "EmailAddress1",
      "pogo16");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
      "pogo16");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_EmailAddress1", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  }
  
  public final Class<? extends ABContactAPIFindDuplicatesResult_EmailAddress1> get$Class()
  {
    return getClass();
  }
  
  public ABContactAPIFindDuplicatesResult_EmailAddress1()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABContactAPIFindDuplicatesResult_EmailAddress1(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(1230734137, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPIFindDuplicatesResult_EmailAddress1(XmlElementState state)
  {
    super(1230734137, state);
  }
  
  public ABContactAPIFindDuplicatesResult_EmailAddress1(String value)
  {
    this();
    set$Value(value);
  }
}
