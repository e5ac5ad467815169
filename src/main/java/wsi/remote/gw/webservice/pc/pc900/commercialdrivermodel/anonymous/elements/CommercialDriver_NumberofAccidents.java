package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class CommercialDriver_NumberofAccidents extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "NumberofAccidents", "");
      
  /**
   * Namespace of the CommercialDriver_NumberofAccidents element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);
  
  /**
   * Returns the runtime type information for the CommercialDriver_NumberofAccidents element.
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends CommercialDriver_NumberofAccidents> get$Class() {
    return getClass();
  }
  
  public CommercialDriver_NumberofAccidents() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CommercialDriver_NumberofAccidents(gw.xsd.w3c.xmlschema.types.simple.String elemValue) {
    super(-700613783, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), elemValue);
  }

  private CommercialDriver_NumberofAccidents(XmlElementState state) {
    super(-700613783, state);
  }

  /**
   * Initializes a new instance of the CommercialDriver_NumberofAccidents class with the specified initial value.
   */
  public CommercialDriver_NumberofAccidents(String elemValue) {
    this();
    set$Value(elemValue);
  }
}
