package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

/**
 * A representation of the 'AddressLine1Kanji' element as a class.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddressDTO_AddressLine1Kanji extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressLine1Kanji", "pogo4");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "pogo4");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_AddressLine1Kanji", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddressDTO_AddressLine1Kanji> get$Class() {
    return this.getClass();
  }
  
  public AddressDTO_AddressLine1Kanji() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressDTO_AddressLine1Kanji(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(520621109, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private AddressDTO_AddressLine1Kanji(XmlElementState state) {
    super(520621109, state);
  }

  public AddressDTO_AddressLine1Kanji(String value) {
    this();
    set$Value(value);
  }
}
