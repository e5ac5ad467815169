package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ABContactAPIAddressSearch_CityKanji extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIAddressSearch", "CityKanji", "pogo6");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIAddressSearch", "pogo6");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIAddressSearch_CityKanji", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ABContactAPIAddressSearch_CityKanji> get$Class() {
    return this.getClass();
  }

  public ABContactAPIAddressSearch_CityKanji() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIAddressSearch_CityKanji(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1064803628, $QNAME, ABContactAPIAddressSearch_CityKanji.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPIAddressSearch_CityKanji(XmlElementState state) {
    super(-1064803628,state);
  }

  public ABContactAPIAddressSearch_CityKanji(String value) {
    this();
    
    set$Value(value);
  }

}
