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
 * A representation of the 'AddressType' element as a class.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddressDTO_AddressType extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressType", "pogo4");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "pogo4");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_AddressType", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddressDTO_AddressType> get$Class() {
    return this.getClass();
  }
  
  public AddressDTO_AddressType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressDTO_AddressType(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(64771925, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private AddressDTO_AddressType(XmlElementState state) {
    super(64771925, state);
  }

  public AddressDTO_AddressType(String value) {
    this();
    set$Value(value);
  }
}
