package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
final public class ABContactAPIValidateCreateContactResult_ErrorMessage extends StringXmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIValidateCreateContactResult", "ErrorMessage", "pogo3");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIValidateCreateContactResult", "pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIValidateCreateContactResult_ErrorMessage", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  /**
   * Gets type information about this XML element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIValidateCreateContactResult_ErrorMessage> get$Class()
  {
    return this.getClass();
  }

  public ABContactAPIValidateCreateContactResult_ErrorMessage()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIValidateCreateContactResult_ErrorMessage(gw.xsd.w3c.xmlschema.types.simple.String $instance)
  {
    super(1139683508, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $instance);
  }

  private ABContactAPIValidateCreateContactResult_ErrorMessage(XmlElementState state)
  {
    super(1139683508, state);
  }

  public ABContactAPIValidateCreateContactResult_ErrorMessage(String defaultVal)
  {
    this();
    set$Value(defaultVal);
  }
}
