package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
final public class ABContactAPIValidateCreateContactResult_Valid extends BooleanXmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIValidateCreateContactResult", "Valid", "pogo3");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIValidateCreateContactResult", "pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIValidateCreateContactResult_Valid", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  /**
   * Gets type information about this XML element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIValidateCreateContactResult_Valid> get$Class()
  {
    return this.getClass();
  }

  public ABContactAPIValidateCreateContactResult_Valid()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ABContactAPIValidateCreateContactResult_Valid(gw.xsd.w3c.xmlschema.types.simple.Boolean $instance)
  {
    super(1690026439, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), $instance);
  }

  private ABContactAPIValidateCreateContactResult_Valid(XmlElementState state)
  {
    super(1690026439, state);
  }

  public ABContactAPIValidateCreateContactResult_Valid(Boolean defaultVal)
  {
    this();
    set$Value(defaultVal);
  }
}
