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
public final class CommercialDriver_NumberofViolations extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "NumberofViolations", "");
      
  /**
   * Namespace of the CommercialDriver_NumberofViolations element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);
  
  /**
   * Returns the runtime type information for the CommercialDriver_NumberofViolations element.
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends CommercialDriver_NumberofViolations> get$Class() {
    return getClass();
  }
  
  public CommercialDriver_NumberofViolations() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CommercialDriver_NumberofViolations(gw.xsd.w3c.xmlschema.types.simple.String elemValue) {
    super(-301589143, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), elemValue);
  }

  private CommercialDriver_NumberofViolations(XmlElementState state) {
    super(-301589143, state);
  }

  /**
   * Initializes a new instance of the CommercialDriver_NumberofViolations class with the specified initial value.
   */
  public CommercialDriver_NumberofViolations(String elemValue) {
    this();
    set$Value(elemValue);
  }
}
