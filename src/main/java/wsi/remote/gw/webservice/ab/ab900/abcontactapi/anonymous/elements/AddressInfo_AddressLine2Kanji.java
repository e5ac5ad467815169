package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData( {} )
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class AddressInfo_AddressLine2Kanji extends StringXmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo","AddressLine2Kanji", "pogo14");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "pogo14");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine2Kanji", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressInfo_AddressLine2Kanji> get$Class() {return getClass();}

  public AddressInfo_AddressLine2Kanji()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressInfo_AddressLine2Kanji(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-852091104, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private AddressInfo_AddressLine2Kanji(XmlElementState state)
  {
    super(-852091104, state);
  }

  public AddressInfo_AddressLine2Kanji(String value)
  {
    this();
    set$Value(value);
  }
}
