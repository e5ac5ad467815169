package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CommercialDriver_Gender extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "Gender", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends CommercialDriver_Gender> get$Class() {
    return this.getClass();
  }
  
  public CommercialDriver_Gender() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CommercialDriver_Gender(gw.xsd.w3c.xmlschema.types.simple.String ctInstance) {
    super(-1670025796, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), ctInstance);
  }
  
  private CommercialDriver_Gender(XmlElementState state) {
    super(-1670025796, state);
  }
  
  public CommercialDriver_Gender(java.lang.String value) {
    this();
    set$Value(value);
  }
  
}
